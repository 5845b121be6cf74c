// Stand-in for Minecraft 1.6.4's BiomeDecorator
package unnamed;

public class acu
{
	public int z, A, B, I;
}
