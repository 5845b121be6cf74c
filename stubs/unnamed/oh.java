// Stand-in for Minecraft 1.6.4's EnumCreatureType: monster, creature, ambient, water creature
package unnamed;

public enum oh
{
	a, b, c, d
}
