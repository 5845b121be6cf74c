// Stand-in for Minecraft 1.6.4's ResourceLocation
package unnamed;

public class bjo
{
	public String path;

	public bjo(String path)
	{
		this.path = path;
	}
}
