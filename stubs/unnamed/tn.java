// Stand-in for Minecraft 1.6.4's EntityPigZombie
package unnamed;

public class tn extends nn
{
}
