// Stand-in for Minecraft 1.6.4's BiomeGenBase
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class acq
{
	public static acq d = new acq(2);

	public int N;
	public String y;
	public byte A, B;
	public float D, E, F, G;
	public acu I = new acu();
	public List<acr> J = new ArrayList<>(), K = new ArrayList<>(), L = new ArrayList<>(), M = new ArrayList<>();

	/**
	 * Spawn lists start empty; Minecraft's constructor adds default mobs.
	 */
	public acq(int id)
	{
		N = id;
	}

	public void a(String name)
	{
		y = name;
	}

	public List<acr> a(oh type)
	{
		return type == oh.a ? J : type == oh.b ? K : type == oh.d ? L : M;
	}

	public void a(float temperature, float rainfall)
	{
		F = temperature;
		G = rainfall;
	}

	public void b(float minHeight, float maxHeight)
	{
		D = minHeight;
		E = maxHeight;
	}
}
