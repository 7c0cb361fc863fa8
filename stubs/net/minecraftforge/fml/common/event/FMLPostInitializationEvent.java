// Stand-in for Forge's FMLPostInitializationEvent: this mod reads none of it.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {}
