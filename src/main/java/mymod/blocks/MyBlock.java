/*
 * Passes id and material up; the name yields key tile.<name>.
 */
package mymod.blocks;

import unnamed.akc;
import unnamed.aqz;

public class MyBlock extends aqz
{
	public MyBlock(int id, akc material, String name)
	{
		super(id, material);
		c(name);
	}
}
