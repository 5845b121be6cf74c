// Stand-in for Minecraft 1.6.4's EntityPig
package unnamed;

public class ry extends nn
{
}
