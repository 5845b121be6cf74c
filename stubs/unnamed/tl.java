// Stand-in for Minecraft 1.6.4's EntityMagmaCube
package unnamed;

public class tl extends nn
{
}
