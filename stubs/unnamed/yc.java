// Stand-in for Minecraft 1.6.4's Item
package unnamed;

public class yc
{
	public static yc r = new yc(10), F = new yc(24), as = new yc(63);

	public int cv;
	public String cB;
	public ww tab;

	/**
	 * No itemsList entry, unlike Minecraft's Item.
	 */
	public yc(int id)
	{
		cv = 256 + id;
	}

	public yc a(ww tab)
	{
		this.tab = tab;
		return this;
	}

	public yc b(String name)
	{
		cB = name;
		return this;
	}

	public String a()
	{
		return "item." + cB;
	}
}
