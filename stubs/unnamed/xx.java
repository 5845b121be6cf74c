// Stand-in for Minecraft 1.6.4's ItemFood
package unnamed;

public class xx extends yc
{
	public xx(int id, int healAmount, float saturation, boolean isWolfsFavoriteMeat)
	{
		super(id);
	}
}
