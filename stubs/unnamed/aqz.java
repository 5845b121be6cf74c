// Stand-in for Minecraft 1.6.4's Block
package unnamed;

public class aqz
{
	public static aqz z = new aqz(2, akc.b);

	public int cF;
	public float light, cG;
	public String b;

	/**
	 * Taken ids pass; Minecraft's Block throws instead.
	 */
	public aqz(int id, akc material)
	{
		cF = id;
	}

	public aqz a(float light)
	{
		this.light = light;
		return this;
	}

	public aqz c(float hardness)
	{
		cG = hardness;
		return this;
	}

	public aqz c(String name)
	{
		b = name;
		return this;
	}

	public String a()
	{
		return "tile." + b;
	}
}
