// Stand-in for Minecraft 1.6.4's SpawnListEntry
package unnamed;

public class acr
{
	public Class<?> entityClass;
	public int weight, min, max;

	public acr(Class<?> entityClass, int weight, int min, int max)
	{
		this.entityClass = entityClass;
		this.weight = weight;
		this.min = min;
		this.max = max;
	}
}
