/*
 * Passes id and material to yb; the name yields key item.<name>.
 */
package mymod.items;

import unnamed.yb;
import unnamed.yd;

public class MyHoe extends yb
{
	public MyHoe(int id, yd material, String name)
	{
		super(id, material);
		b(name);
	}
}
