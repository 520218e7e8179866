// Stand-in for Forge 14.23's FMLInitializationEvent: the init stage of a mod's lifecycle.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
