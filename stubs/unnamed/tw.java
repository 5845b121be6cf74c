// Stand-in for Minecraft 1.6.4's EntityZombie
package unnamed;

public class tw extends nn
{
}
