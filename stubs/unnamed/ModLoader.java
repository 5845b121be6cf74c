// Stand-in for Minecraft 1.6.4's ModLoader
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class ModLoader
{
	public static void addLocalization(String key, String value)
	{
		LanguageRegistry.addStringLocalization(key, value);
	}
}
