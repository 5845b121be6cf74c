// Stand-in for FML's RenderingRegistry
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.bgm;
import unnamed.nn;

public class RenderingRegistry
{
	public static Map<Class<? extends nn>, bgm> renderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends nn> entity, bgm renderer)
	{
		renderers.put(entity, renderer);
		// Unlike FML, this stub also logs each registration.
		System.out.println("[FML] renderer " + renderer.getClass().getName() + " for " + entity.getName());
	}
}
