// Stand-in for FML's LanguageRegistry: one table of display names
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;

public class LanguageRegistry
{
	public static Map<String, String> names = new HashMap<>();

	/**
	 * No language here; FML's addName files names under en_US.
	 */
	public static void addName(Object itemOrBlock, String name)
	{
		addStringLocalization((itemOrBlock instanceof yc ? ((yc) itemOrBlock).a() : ((aqz) itemOrBlock).a()) + ".name", name);
	}

	public static void addStringLocalization(String key, String value)
	{
		names.put(key, value);
		System.out.println("[FML] name " + key + " = \"" + value + "\"");
	}
}
