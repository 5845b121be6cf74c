// Stand-in for Minecraft 1.6.4's ItemStack
package unnamed;

public class ye
{
	public yc item;
	public int size;

	public ye(yc item, int size)
	{
		this.item = item;
		this.size = size;
	}
}
