// Stand-in for FML's FMLPostInitializationEvent
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
