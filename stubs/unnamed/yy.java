// Stand-in for Minecraft 1.6.4's ItemSpade
package unnamed;

public class yy extends yc
{
	public yy(int id, yd material)
	{
		super(id);
	}
}
