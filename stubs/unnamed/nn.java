// Stand-in for Minecraft 1.6.4's Entity
package unnamed;

public class nn
{
	public abw q;
}
