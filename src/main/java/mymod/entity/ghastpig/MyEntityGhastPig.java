/*
 * Adds nothing to tj, whose constructor keeps the world in q.
 */
package mymod.entity.ghastpig;

import unnamed.abw;
import unnamed.tj;

public class MyEntityGhastPig extends tj
{
	public MyEntityGhastPig(abw world)
	{
		super(world);
	}
}
