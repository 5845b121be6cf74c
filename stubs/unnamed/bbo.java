// Stand-in for Minecraft 1.6.4's ModelBase
package unnamed;

public class bbo
{
}
