// Stand-in for Minecraft 1.6.4's EnumArmorMaterial
package unnamed;

public class wj
{
	public int f, h;
	public int[] g;

	public wj(int maxDamageFactor, int[] reductionAmounts, int enchantability)
	{
		f = maxDamageFactor;
		g = reductionAmounts;
		h = enchantability;
	}
}
