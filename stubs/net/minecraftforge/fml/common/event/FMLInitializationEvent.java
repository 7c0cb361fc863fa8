// Stand-in for Forge's FMLInitializationEvent: this mod reads none of it.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
