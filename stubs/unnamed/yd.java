// Stand-in for Minecraft 1.6.4's EnumToolMaterial
package unnamed;

public class yd
{
	public int f, g, j;
	public float h, i;

	public yd(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		f = harvestLevel;
		g = maxUses;
		h = efficiency;
		i = damage;
		j = enchantability;
	}
}
