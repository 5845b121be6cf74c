// Stand-in for Minecraft 1.6.4's EntitySheep
package unnamed;

public class rz extends nn
{
}
