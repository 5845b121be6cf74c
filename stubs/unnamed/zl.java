// Stand-in for Minecraft 1.6.4's ItemSword
package unnamed;

public class zl extends yc
{
	public zl(int id, yd material)
	{
		super(id);
	}
}
