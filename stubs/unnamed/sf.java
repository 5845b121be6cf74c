// Stand-in for Minecraft 1.6.4's EntityWolf
package unnamed;

public class sf extends nn
{
}
