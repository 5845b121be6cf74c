// Stand-in for Minecraft 1.6.4's CreativeTabs
package unnamed;

public class ww
{
	public static ww f = new ww();
}
