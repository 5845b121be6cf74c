// Stand-in for Minecraft 1.6.4's ItemAxe
package unnamed;

public class ya extends yc
{
	public ya(int id, yd material)
	{
		super(id);
	}
}
