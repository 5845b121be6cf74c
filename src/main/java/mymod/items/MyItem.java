/*
 * Plain yc item, id stored as 256+id, name yielding item.<name>.
 */
package mymod.items;

import unnamed.yc;

public class MyItem extends yc
{
	public MyItem(int id, String name)
	{
		super(id);
		b(name);
	}
}
