// Stand-in for Minecraft 1.6.4's ItemHoe
package unnamed;

public class yb extends yc
{
	public yb(int id, yd material)
	{
		super(id);
	}
}
