/*
 * Overrides the empty CommonProxy hook to bind MyEntityGhastPig to a renderer built on
 * MyModelGhastPig with shadow size 0.3.
 */
package mymod.proxies;

import cpw.mods.fml.client.registry.RenderingRegistry;

import mymod.entity.ghastpig.MyEntityGhastPig;
import mymod.entity.ghastpig.MyModelGhastPig;
import mymod.entity.ghastpig.MyRenderGhastPig;

public class ClientProxy extends CommonProxy
{
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(MyEntityGhastPig.class, new MyRenderGhastPig(new MyModelGhastPig(), 0.3F));
	}
}
