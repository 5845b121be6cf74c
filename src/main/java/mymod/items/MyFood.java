/*
 * Passes the food values to xx; the name yields key item.<name>.
 */
package mymod.items;

import unnamed.xx;

public class MyFood extends xx
{
	public MyFood(int id, int healAmount, float saturation, boolean isWolfsFavoriteMeat, String name)
	{
		super(id, healAmount, saturation, isWolfsFavoriteMeat);
		b(name);
	}
}
