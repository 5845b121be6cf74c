// Stand-in for Minecraft 1.6.4's RenderLiving
package unnamed;

public abstract class bhe extends bgm
{
	public bbo model;
	public float shadowSize;

	public bhe(bbo model, float shadowSize)
	{
		this.model = model;
		this.shadowSize = shadowSize;
	}
}
