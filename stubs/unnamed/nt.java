// Stand-in for Minecraft 1.6.4's EntityList
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class nt
{
	public static HashMap<Integer, nu> a = new HashMap<>();
	public static Map<Class<? extends nn>, String> c = new HashMap<>();
	public static Map<Integer, Class<? extends nn>> d = new HashMap<>();

	public static String b(int id)
	{
		return c.get(d.get(id));
	}
}
