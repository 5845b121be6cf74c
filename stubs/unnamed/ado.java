// Stand-in for Minecraft 1.6.4's IChunkProvider
package unnamed;

public interface ado
{
}
