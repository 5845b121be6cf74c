// Stand-in for Minecraft 1.6.4's EntitySquid
package unnamed;

public class sc extends nn
{
}
