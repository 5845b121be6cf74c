// Stand-in for FML's GameRegistry: keeps what the mod registers and runs the world generators
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.abw;
import unnamed.acq;
import unnamed.ado;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class GameRegistry
{
	public static Map<String, yc> items = new LinkedHashMap<>();
	public static Map<String, aqz> blocks = new LinkedHashMap<>();
	public static List<acq> biomes = new ArrayList<>();
	public static Map<ye, Object[]> recipes = new LinkedHashMap<>();
	public static Map<Integer, ye> smelting = new HashMap<>();
	public static Map<Integer, Float> smeltingXp = new HashMap<>();
	public static List<IWorldGenerator> generators = new ArrayList<>();

	public static void registerItem(yc item, String name)
	{
		items.put(name, item);
		System.out.println("[FML] item " + name + ", id " + item.cv);
	}

	public static void registerBlock(aqz block, String name)
	{
		blocks.put(name, block);
		System.out.println("[FML] block " + name + ", id " + block.cF);
	}

	public static void addBiome(acq biome)
	{
		biomes.add(biome);
		System.out.println("[FML] biome " + biome.N + ": " + biome.y);
	}

	public static void addRecipe(ye output, Object... pattern)
	{
		recipes.put(output, pattern);
		System.out.println("[FML] recipe for item " + output.item.cv);
	}

	public static void addSmelting(int input, ye output, float xp)
	{
		smelting.put(input, output);
		smeltingXp.put(input, xp);
		System.out.println("[FML] smelting " + input + " into item " + output.item.cv + ", " + xp + " xp");
	}

	public static void registerWorldGenerator(IWorldGenerator generator)
	{
		generators.add(generator);
		System.out.println("[FML] world generator " + generator.getClass().getName());
	}

	/**
	 * Each generator gets a new Random seeded 31*(31*seed+chunkX)+chunkZ, so repeated calls for a
	 * chunk repeat it; FML instead derives chunk seeds from longs drawn off the world seed.
	 */
	public static void generateWorld(int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider)
	{
		for (IWorldGenerator generator : generators)
			generator.generate(new Random(31 * (31 * world.seed + chunkX) + chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
