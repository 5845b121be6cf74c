/*
 * Passes id and material to zl; the name yields key item.<name>.
 */
package mymod.items;

import unnamed.zl;
import unnamed.yd;

public class MySword extends zl
{
	public MySword(int id, yd material, String name)
	{
		super(id, material);
		b(name);
	}
}
