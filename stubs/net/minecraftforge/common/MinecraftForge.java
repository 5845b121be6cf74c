// Stand-in for Forge's MinecraftForge: harvest levels by block id and tool
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;

public class MinecraftForge
{
	public static Map<String, Integer> harvestLevels = new HashMap<>();

	public static void setBlockHarvestLevel(aqz block, String tool, int level)
	{
		harvestLevels.put(block.cF + " " + tool, level);
		System.out.println("[Forge] block " + block.cF + " needs " + tool + " level " + level);
	}
}
