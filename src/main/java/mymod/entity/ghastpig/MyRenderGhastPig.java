/*
 * Renderer whose model and shadow size bhe keeps, with one shared texture.
 */
package mymod.entity.ghastpig;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

public class MyRenderGhastPig extends bhe
{
	private static final bjo texture = new bjo("mymod:textures/entity/ghastpig.png");

	public MyRenderGhastPig(bbo model, float shadowSize)
	{
		super(model, shadowSize);
	}

	/**
	 * Entity ignored, so a(null) also works.
	 */
	@Override
	public bjo a(nn entity)
	{
		return texture;
	}
}
