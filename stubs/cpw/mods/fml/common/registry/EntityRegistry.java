// Stand-in for FML's EntityRegistry
package cpw.mods.fml.common.registry;

import unnamed.acq;
import unnamed.acr;
import unnamed.nn;
import unnamed.nt;
import unnamed.oh;

public class EntityRegistry
{
	/**
	 * Only id-to-class and class-to-name kept; Minecraft also maps name and class to id.
	 */
	public static void registerGlobalEntityID(Class<? extends nn> entity, String name, int id)
	{
		nt.d.put(id, entity);
		nt.c.put(entity, name);
		System.out.println("[FML] entity " + name + ", global id " + id);
	}

	public static int findGlobalUniqueEntityId()
	{
		for (int id = 255; id >= 0; id--)
			if (!nt.d.containsKey(id))
				return id;
		throw new IllegalStateException("no free global entity id");
	}

	public static void addSpawn(Class<? extends nn> entity, int weight, int min, int max, oh type, acq... biomes)
	{
		for (acq biome : biomes)
		{
			biome.a(type).add(new acr(entity, weight, min, max));
			System.out.println("[FML] spawn " + entity.getName() + " in biome " + biome.N + ", weight " + weight);
		}
	}
}
