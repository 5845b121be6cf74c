// Stand-in for Minecraft 1.6.4's EntityEggInfo
package unnamed;

public class nu
{
	public int id, primaryColor, secondaryColor;

	public nu(int id, int primaryColor, int secondaryColor)
	{
		this.id = id;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}
}
