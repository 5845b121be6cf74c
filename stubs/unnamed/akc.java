// Stand-in for Minecraft 1.6.4's Material
package unnamed;

public class akc
{
	public static akc b = new akc(), e = new akc();
}
