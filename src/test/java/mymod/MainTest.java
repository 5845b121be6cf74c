/*
 * Loads mymod.Main once as a client, then checks test by test what its init handlers left in the
 * registries' static maps and lists. Nothing is reset between tests, so they all read one shared
 * registration, and the entity id test adds an entry to nt.d that later tests would see. Helper
 * methods find a recipe by its output item, count letters in a recipe pattern and search biome
 * spawn lists.
 */
package mymod;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.*;

import mymod.entity.ghastpig.*;
import mymod.proxies.ClientProxy;

import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.*;

import unnamed.*;

class MainTest
{
	@BeforeAll
	static void load() throws Exception
	{
		// Client mode makes Loader fill @SidedProxy fields with the clientSide class, which the
		// proxy test checks.
		Loader.load("mymod.Main", true);
	}

	static yc[] armor()
	{
		// Index equals armor slot, because leggingsUseArmorLayer2 passes each index as the slot.
		return new yc[] { Main.MyHelmet_1, Main.MyChest_1, Main.MyLeggings_1, Main.MyBoots_1 };
	}

	@Test
	void clientSideGetsTheClientProxy()
	{
		assertTrue(Main.proxy instanceof ClientProxy);
	}

	@Test
	void everythingHasADisplayName()
	{
		Map<String, String> names = LanguageRegistry.names;
		for (yc item : GameRegistry.items.values())
			assertNotNull(names.get(item.a() + ".name"), item.a());
		for (aqz block : GameRegistry.blocks.values())
			assertNotNull(names.get(block.a() + ".name"), block.a());
		Set<String> armorNames = new HashSet<>();
		// A set drops duplicates, so size 4 needs four different display names.
		for (yc piece : armor())
			armorNames.add(names.get(piece.a() + ".name"));
		assertEquals(4, armorNames.size());
		assertNotNull(names.get("entity.Supper Pig of da Coolness"));
	}

	@Test
	void pigBlockNeedsALevel2PickaxeAndSmeltsIntoOre()
	{
		assertEquals(2, MinecraftForge.harvestLevels.get("250 pickaxe"));
		assertTrue(Main.MyToolMaterial.f >= 2);
		assertSame(Main.MyItem_1, GameRegistry.smelting.get(250).item);
		assertEquals(1, GameRegistry.smelting.get(250).size);
		assertEquals(11F, GameRegistry.smeltingXp.get(250));
	}

	/**
	 * Matches by output item in insertion order; null when no recipe exists.
	 */
	static Object[] recipe(yc output)
	{
		for (Map.Entry<ye, Object[]> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().item == output)
				return recipe.getValue();
		return null;
	}

	/**
	 * Removes every other character from each String row: rows "X X","XXX","XXX" give 8 for X;
	 * non-String entries are skipped.
	 */
	static int count(Object[] recipe, char key)
	{
		int n = 0;
		for (Object row : recipe)
			if (row instanceof String)
				n += ((String) row).replaceAll("[^" + key + "]", "").length();
		return n;
	}

	@Test
	void recipesAsRegistered()
	{
		assertEquals(8, count(recipe(Main.MyChest_1), 'X'));
		assertEquals(3, count(recipe(Main.MyPickaxe_1), 'X'));
		assertEquals(2, count(recipe(Main.MyPickaxe_1), 'S'));
		assertTrue(Arrays.asList(recipe(Main.MyItem_1)).contains(yc.r));
	}

	static boolean spawnsGhastPig(List<acr> list, int weight)
	{
		for (acr entry : list)
			if (entry.entityClass == MyEntityGhastPig.class && entry.weight == weight)
				return true;
		return false;
	}

	@Test
	void piggyBiome()
	{
		assertEquals(2, Main.MyBiome_1.A);
		// 251 wraps to -5 as a byte, so the expected value matches the byte field's type.
		assertEquals((byte) 251, Main.MyBiome_1.B);
		// Per acq.a, K is the oh.b list and J the oh.a list.
		assertTrue(spawnsGhastPig(Main.MyBiome_1.K, 15));
		assertTrue(spawnsGhastPig(Main.MyBiome_1.J, 50));
		assertTrue(spawnsGhastPig(acq.d.J, 50));
	}

	@Test
	void ghastPigEntityEggAndRenderer()
	{
		assertEquals(MyEntityGhastPig.class, nt.d.get(255));
		assertEquals(1, nt.a.size());
		for (nu egg : nt.a.values())
		{
			assertEquals(MyEntityGhastPig.class, nt.d.get(egg.id));
			assertEquals(0xFF00FF00, egg.primaryColor);
			assertEquals(0xFFFF0000, egg.secondaryColor);
		}
		MyRenderGhastPig render = (MyRenderGhastPig) RenderingRegistry.renderers.get(MyEntityGhastPig.class);
		assertTrue(render.model instanceof MyModelGhastPig);
		assertEquals(0.3F, render.shadowSize);
		assertEquals("mymod:textures/entity/ghastpig.png", render.a(null).path);
	}

	@Test
	void oreVeinsStayInTheirChunkInDimension0Only()
	{
		abw world = new abw(7L, 0), nether = new abw(7L, -1);
		// Chunk (2,-3) spans x 32 to 47 and z -48 to -33; veins are {block, count, x, y, z}, and
		// the seed 31*(31*7+2)-3 = 6786 makes the counts repeatable.
		GameRegistry.generateWorld(2, -3, world, null, null);
		GameRegistry.generateWorld(2, -3, nether, null, null);
		int ore = 0, poo = 0;
		for (int[] v : world.veins)
		{
			ore += v[0] == 250 && v[1] == 4 ? 1 : 0;
			poo += v[0] == 251 && v[1] == 12 ? 1 : 0;
			assertTrue(v[2] >= 32 && v[2] < 48 && v[3] >= 0 && v[3] < 256 && v[4] >= -48 && v[4] < -32);
		}
		assertEquals(24, ore);
		assertEquals(24, poo);
		assertEquals(48, world.veins.size());
		assertTrue(nether.veins.isEmpty());
	}

	@Test
	void uniqueEntityIdsStepTwoApartAndSkipTakenIds()
	{
		int first = Main.getUniqueEntityId();
		assertEquals(first + 2, Main.getUniqueEntityId());
		// nt.d is static, so this mapping stays for later tests.
		nt.d.put(first + 4, MyEntityGhastPig.class);
		assertEquals(first + 5, Main.getUniqueEntityId());
	}

	@Test
	void leggingsUseArmorLayer2()
	{
		for (int slot = 0; slot < 4; slot++)
			assertEquals("mymod:textures/models/armor/myarmor_" + (slot == 2 ? 2 : 1) + ".png", ((wh) armor()[slot]).getArmorTexture(null, null, slot, null));
	}
}
