// Stand-in for Minecraft 1.6.4's ItemPickaxe
package unnamed;

public class yn extends yc
{
	public yn(int id, yd material)
	{
		super(id);
	}
}
