// The start: stands in for FML's loader
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import unnamed.abw;
import unnamed.nt;
import unnamed.nu;

public class Loader
{
	public static Object load(String modClass, boolean client) throws Exception
	{
		Class<?> c = Class.forName(modClass);
		Mod mod = c.getAnnotation(Mod.class);
		System.out.println("[FML] loading " + mod.modid() + " " + mod.version() + (client ? " client" : " server"));
		Object instance = c.newInstance();
		for (Field f : c.getFields())
		{
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(instance, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only pre-init, init and post-init fire here, once each in that order; FML also fires
		// others, such as server start.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(instance, event);
		return instance;
	}

	public static void main(String[] args) throws Exception
	{
		load(args[0], args.length < 2 || !args[1].equals("server"));
		abw world = null;
		for (int dimension : new int[] { 0, -1 })
		{
			world = new abw(42L, dimension);
			GameRegistry.generateWorld(0, 0, world, null, null);
			GameRegistry.generateWorld(1, 0, world, null, null);
			System.out.println("dimension " + dimension + ": " + world.veins.size() + " veins");
		}
		for (nu egg : nt.a.values())
			System.out.println("egg " + egg.id + " hatches " + nt.d.get(egg.id).getConstructor(abw.class).newInstance(world).getClass().getName());
	}
}
