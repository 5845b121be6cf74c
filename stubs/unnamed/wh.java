// Stand-in for Minecraft 1.6.4's ItemArmor, with Forge's getArmorTexture
package unnamed;

public class wh extends yc
{
	public wh(int id, wj material, int renderIndex, int armorType)
	{
		super(id);
	}

	public String getArmorTexture(ye stack, nn entity, int slot, String type)
	{
		return null;
	}
}
