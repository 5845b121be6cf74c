// Stand-in for Minecraft 1.6.4's World: a seed, a dimension and the ore veins placed in it
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class abw
{
	public long seed;
	public aei t = new aei();
	public List<int[]> veins = new ArrayList<>();

	public abw(long seed, int dimension)
	{
		this.seed = seed;
		t.i = dimension;
	}
}
