/*
 * Passes id and material to yn; the name yields key item.<name>.
 */
package mymod.items;

import unnamed.yn;
import unnamed.yd;

public class MyPickaxe extends yn
{
	public MyPickaxe(int id, yd material, String name)
	{
		super(id, material);
		b(name);
	}
}
