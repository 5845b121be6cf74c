// Stand-in for Minecraft 1.6.4's WorldGenMinable: records each vein in the world
package unnamed;

import java.util.Random;

public class afq
{
	int blockId, count;

	public afq(int blockId, int count)
	{
		this.blockId = blockId;
		this.count = count;
	}

	public boolean a(abw world, Random random, int x, int y, int z)
	{
		world.veins.add(new int[] { blockId, count, x, y, z });
		return true;
	}
}
