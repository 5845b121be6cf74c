// Stand-in for Minecraft 1.6.4's EntitySlime
package unnamed;

public class ts extends nn
{
}
