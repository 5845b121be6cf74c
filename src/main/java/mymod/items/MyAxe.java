/*
 * Passes id and material to ya; the name yields key item.<name>.
 */
package mymod.items;

import unnamed.ya;
import unnamed.yd;

public class MyAxe extends ya
{
	public MyAxe(int id, yd material, String name)
	{
		super(id, material);
		b(name);
	}
}
