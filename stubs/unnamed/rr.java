// Stand-in for Minecraft 1.6.4's EntityCow
package unnamed;

public class rr extends nn
{
}
