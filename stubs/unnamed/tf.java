// Stand-in for Minecraft 1.6.4's EntityCreeper
package unnamed;

public class tf extends nn
{
}
