/*
 * Proxy base whose registerRenderers is empty; ClientProxy overrides it.
 */
package mymod.proxies;

public class CommonProxy
{
	public void registerRenderers()
	{
	}
}
