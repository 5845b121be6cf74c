/*
 * Passes id and material to yy; the name yields key item.<name>.
 */
package mymod.items;

import unnamed.yy;
import unnamed.yd;

public class MyShovel extends yy
{
	public MyShovel(int id, yd material, String name)
	{
		super(id, material);
		b(name);
	}
}
