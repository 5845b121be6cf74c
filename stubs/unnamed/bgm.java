// Stand-in for Minecraft 1.6.4's Render
package unnamed;

public abstract class bgm
{
	public abstract bjo a(nn entity);
}
