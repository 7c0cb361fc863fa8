// Stand-in for Forge's FMLPreInitializationEvent: this mod reads none of it.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {}
