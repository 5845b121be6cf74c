/*
 * Registers the mod's content with Forge across the loader's lifecycle. preInit builds and
 * registers the ore item, two blocks, a tool set and an armor set on custom materials, a biome,
 * the ghast pig entity with its spawns and egg, and two foods. init then adds crafting and
 * smelting recipes and the world generator. Everything is kept in public static fields so the
 * biome and the generator can read ids of blocks created here, which means preInit must have
 * filled those fields before init or any other reader uses them.
 */
package mymod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.awt.Color;

import mymod.armor.MyArmor;
import mymod.biome.MyBiome;
import mymod.blocks.MyBlock;
import mymod.blocks.MyBlockGen;
import mymod.entity.ghastpig.MyEntityGhastPig;
import mymod.items.MyAxe;
import mymod.items.MyFood;
import mymod.items.MyHoe;
import mymod.items.MyItem;
import mymod.items.MyPickaxe;
import mymod.items.MyShovel;
import mymod.items.MySword;
import mymod.proxies.CommonProxy;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import unnamed.ModLoader;
import unnamed.acq;
import unnamed.akc;
import unnamed.aqz;
import unnamed.nn;
import unnamed.nt;
import unnamed.nu;
import unnamed.oh;
import unnamed.wj;
import unnamed.ww;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;

@Mod(modid = "mymod", name = "Fighting Pigs mod ", version = "0.3")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class Main 
{
	/**
	 * Forge injects the client or the common class, depending on the running side, before preInit
	 * runs, and preInit relies on it to register renderers.
	 */
	@SidedProxy(clientSide = "mymod.proxies.ClientProxy", serverSide = "mymod.proxies.CommonProxy")
	public static CommonProxy proxy;

	// pig ore
	public static yc MyItem_1;
	/**
	 * Block ids 250 and 251 are fixed in preInit; MyBiome and MyBlockGen read these fields, so
	 * they must be assigned before either one uses them.
	 */
	public static aqz MyBlock_1;
	public static aqz MyBlock_2;
	
	// sets pig tools
	public static yc MyAxe_1;
	public static yc MyPickaxe_1;
	public static yc MyHoe_1;
	public static yc MyShovel_1;

	// the pig sword
	public static yc MySword_1;

	/**
	 * addToolMaterial(name, harvestLevel, maxUses, efficiency, damage,
	 * enchantability); maxUses is the durability of the tool
	 */
	public static yd MyToolMaterial = EnumHelper.addToolMaterial("Piggys", 3, 251, 6.0f, 2.0f, 22);

	public static acq MyBiome_1;
	// armor

	public static yc MyHelmet_1;
	public static yc MyChest_1;
	public static yc MyLeggings_1;
	public static yc MyBoots_1;
	/**
	 * The four protection values follow the armor-type order helmet, chestplate, leggings, boots,
	 * matching the type argument 0 to 3 given to each MyArmor in preInit.
	 */
	public static wj MyArmorMaterial_1 = EnumHelper.addArmorMaterial("Piggyness", 1, new int[] { 7, 15, 16, 6 }, 22);

	// ghast pig
	static int MyEntityID = 300;

	/**
	 * Steps the counter upward until nt.b returns null for a candidate, returns that id and then
	 * bumps the counter past it. Starting from 300 with 301 unused, the call returns 301 and
	 * leaves the counter at 302, so the next call first tests 303.
	 */
	public static int getUniqueEntityId()

	{
		do
		{
			MyEntityID++;
		} while (nt.b(MyEntityID) != null);

		return MyEntityID++;
	}

	/**
	 * The id comes from getUniqueEntityId, not from the id passed to registerGlobalEntityID, and
	 * the class and a new nu holding both colors are stored under that same id in nt.d and nt.a.
	 */
	public static void registerEntityEgg(Class<? extends nn> entity, int primaryColor, int secondaryColor)

	{
		int id = getUniqueEntityId();
		nt.d.put(id, entity);
		nt.a.put(id, new nu(id, primaryColor, secondaryColor));

	}

	public static yc MyFood_1;
	public static yc MyFood_2;

	/**
	 * Dependencies fix the order of steps: MyBlock_2 must exist before MyBiome is constructed,
	 * because its constructor reads that block's id, and MyBiome_1 must exist before it is passed
	 * to addSpawn.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)

	{

		// Numeric ids are hard-coded; the items here use 2021 to 2025, 2030, 2040, 2043 and 2060
		// to 2063, and the blocks use 250 and 251, each only once.
		MyItem_1 = new MyItem(2030, "MyItem_1").a(ww.f);
		GameRegistry.registerItem(MyItem_1, "MyItem_1");

		// add a translation
		LanguageRegistry.addName(MyItem_1, " Piggy Ore of Coolness ");

		// ANOTHER BLOCK
		MyBlock_2 = new MyBlock(251, akc.b, "MyBlock_2").c(0.0F);
		GameRegistry.registerBlock(MyBlock_2, "MyBlock_2");
		LanguageRegistry.addName(MyBlock_2, "Pig poo block ");

		// MyBlock 1

		// block can be any material like rock cloth darkness ect
		MyBlock_1 = new MyBlock(250, akc.e, "MyBlock_1").a(1.0f).c(2.0F);
		// hardness = 1.0F
		GameRegistry.registerBlock(MyBlock_1, "MyBlock_1");
		// add a translation
		LanguageRegistry.addName(MyBlock_1, "Pig Block of da cool yo dude");
		// Requires a pickaxe of harvest level 2; the shared tool material has level 3, so the
		// mod's own pickaxe can mine this block.
		MinecraftForge.setBlockHarvestLevel(MyBlock_1, "pickaxe", 2);

		// create tools
		MySword_1 = new MySword(2021, MyToolMaterial, "MySword_1");
		GameRegistry.registerItem(MySword_1, "MySword_1");

		// add a translation
		LanguageRegistry.addName(MySword_1, "Da Piggy sword of da coolness and de good");

		// All five tools share MyToolMaterial, so they get the same durability of 251 uses and
		// enchantability of 22.
		MyPickaxe_1 = new MyPickaxe(2022, MyToolMaterial, "MyPickaxe_1");
		GameRegistry.registerItem(MyPickaxe_1, "MyPickaxe_1");

		// add a translation
		LanguageRegistry.addName(MyPickaxe_1, "Da Pick of de pigs do not dig for gold in your nose with dis");

		MyShovel_1 = new MyShovel(2023, MyToolMaterial, "MyShovel_1");
		GameRegistry.registerItem(MyShovel_1, "MyShovel_1");

		// add a translation
		LanguageRegistry.addName(MyShovel_1, "Da Shovel of de piggers dat disco");

		MyHoe_1 = new MyHoe(2024, MyToolMaterial, "MyHoe_1");
		GameRegistry.registerItem(MyHoe_1, "MyHoe_1");

		// add a translation
		LanguageRegistry.addName(MyHoe_1, "Da Piggy hoe of toots");

		MyAxe_1 = new MyAxe(2025, MyToolMaterial, "MyAxe_1");
		GameRegistry.registerItem(MyAxe_1, "MyAxe_1");

		// add a translation
		LanguageRegistry.addName(MyAxe_1, "Da Piggy Axe to kill trees");

		// BIOME
		MyBiome_1 = new MyBiome(30);
		// 30 is the biome id
		GameRegistry.addBiome(MyBiome_1);
		// create armor
		MyHelmet_1 = new MyArmor(2060, MyArmorMaterial_1, 0, 0, "myarmor");
		// 0 = helmet
		GameRegistry.registerItem(MyHelmet_1, "MyHelmet_1");

		// add a translation
		LanguageRegistry.addName(MyHelmet_1, "piggy Hat ");

		MyChest_1 = new MyArmor(2061, MyArmorMaterial_1, 0, 1, "myarmor");
		// 1 = chestplate
		GameRegistry.registerItem(MyChest_1, "MyChest_1");

		// add a translation
		LanguageRegistry.addName(MyChest_1, "piggy plate of da coolness");

		MyLeggings_1 = new MyArmor(2062, MyArmorMaterial_1, 0, 2, "myarmor");
		// 2 = leggings
		GameRegistry.registerItem(MyLeggings_1, "MyLeggings_1");

		// add a translation
		LanguageRegistry.addName(MyLeggings_1, "piggy oh pants of da coolness ");

		MyBoots_1 = new MyArmor(2063, MyArmorMaterial_1, 0, 3, "myarmor");
		// 3 = boots
		GameRegistry.registerItem(MyBoots_1, "MyBoots_1");

		// add a translation
		LanguageRegistry.addName(MyBoots_1, "piggy shoes of shoe ness");

		// ghast pig

		// essential registration of entityghastpig
		EntityRegistry.registerGlobalEntityID(MyEntityGhastPig.class, "Supper Pig of da Coolness", EntityRegistry.findGlobalUniqueEntityId());

		// spawn weight 50, min pack 1, max pack 5, creature type, biomes

		EntityRegistry.addSpawn(MyEntityGhastPig.class, 50, 1, 5, oh.a, new acq[] { acq.d });
		// This second spawn entry puts the ghast pig into the mod's own biome; MyBiome's
		// constructor also adds an acr for the same class with weight 15, so that biome receives
		// both entries.
		EntityRegistry.addSpawn(MyEntityGhastPig.class, 50, 1, 5, oh.a, new acq[] { MyBiome_1 });

		// spawn egg
		registerEntityEgg(MyEntityGhastPig.class, new Color(0x00, 0xFF, 0x00).getRGB(), new Color(0xFF, 0x00, 0x00).getRGB());

		// render
		proxy.registerRenderers();
		// name entity

		ModLoader.addLocalization("entity.Supper Pig of da Coolness", "Supper Pig of da Coolness");

		// creates item
		MyFood_1 = new MyFood(2040, // id
				5,
				3F,
				true,
				"MyFood_1"); // item name

		GameRegistry.registerItem(MyFood_1, "MyFood_1");

		// add a translation
		LanguageRegistry.addName(MyFood_1, "Piggy Soal ( can eat )");

		MyFood_2 = new MyFood(2043, // id
				57,
				3F,
				true,
				"MyFood_2"); // item name

		GameRegistry.registerItem(MyFood_2, "MyFood_2");

		// add a translation
		LanguageRegistry.addName(MyFood_2, "The Food Of The King Piggy");

	}

	/**
	 * Runs after preInit, so every field the recipes reference is already set when the ye stacks
	 * are built.
	 */
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event)

	{
		// pig ore recipe
		GameRegistry.addRecipe(new ye(MyItem_1, 1), new Object[]
				{ "P P", " P ", "P P", 'P', yc.r });

		// smelt blocks into pig ores
		// args: input block id, result, xp given
		GameRegistry.addSmelting(MyBlock_1.cF, new ye(MyItem_1, 1), 11.0F);

		// tool recipes, X is piggy ore, S is stick
		GameRegistry.addRecipe(new ye(MySword_1, 1), new Object[]
				{ " X ", " X ", " S ", 'S', yc.F, 'X', MyItem_1 });

		GameRegistry.addRecipe(new ye(MySword_1, 1), new Object[]
				{ " X ", " X ", " S ", 'S', yc.F, 'X', MyItem_1 });

		// The axe pattern places three ore and two sticks in the right-hand columns of the grid.
		GameRegistry.addRecipe(new ye(MyAxe_1, 1), new Object[]
				{ " XX", " SX", " S ", 'S', yc.F, 'X', MyItem_1 });

		// Pattern rows are read top to bottom, and each letter maps to the ingredient that follows
		// it; the pickaxe takes three ore across the top over two sticks.
		GameRegistry.addRecipe(new ye(MyPickaxe_1, 1), new Object[]
				{ "XXX", " S ", " S ", 'S', yc.F, 'X', MyItem_1 });

		GameRegistry.addRecipe(new ye(MyShovel_1, 1), new Object[]
				{ " X ", " S ", " S ", 'S', yc.F, 'X', MyItem_1 });

		GameRegistry.addRecipe(new ye(MyHoe_1, 1), new Object[]
				{ "XX ", " S ", " S ", 'S', yc.F, 'X', MyItem_1 });

		// armor

		GameRegistry.addRecipe(new ye(MyHelmet_1, 1), new Object[]
				{ "XXX", "X X", 'X', MyItem_1 });

		// Counting the X marks, the helmet needs five ore, the chestplate eight, the leggings
		// seven and the boots four.
		GameRegistry.addRecipe(new ye(MyChest_1, 1), new Object[]
				{ "X X", "XXX", "XXX", 'X', MyItem_1 });

		GameRegistry.addRecipe(new ye(MyLeggings_1, 1), new Object[]
				{ "XXX", "X X", "X X", 'X', MyItem_1 });

		// A two-row pattern can be placed in either the top two or the bottom two rows of the
		// crafting grid.
		GameRegistry.addRecipe(new ye(MyBoots_1, 1), new Object[]
				{ "X X", "X X", 'X', MyItem_1 });

		// MyFood
		GameRegistry.addRecipe(new ye(MyFood_1, 1), new Object[]
				{ "   ", "TTT", "   ", 'T', yc.as });

		// Register world generator
		GameRegistry.registerWorldGenerator(new MyBlockGen());

	}

	/**
	 * Nothing needs to run after init, so this handler stays empty.
	 */
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event)

	{

	}

}
