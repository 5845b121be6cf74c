package mymod.armor;

import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class MyArmor extends wh
{
	private String textureName;

	public MyArmor(int id, wj material, int renderIndex, int armorType, String textureName)
	{
		super(id, material, renderIndex, armorType);
		this.textureName = textureName;
		// the four pieces share one texture name, so the armor type keeps their names apart
		b(textureName + "_" + armorType);
	}

	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, String type)
	{
		return "mymod:textures/models/armor/" + textureName + (slot == 2 ? "_2" : "_1") + ".png";
	}
}
