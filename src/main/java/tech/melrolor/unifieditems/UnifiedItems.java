/*
 * Mod entry point that passes each of the three Forge lifecycle events to every module in its
 * list, in list order. A module therefore sees preInit, init and postInit in the order Forge fires
 * them.
 */
package tech.melrolor.unifieditems;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import tech.melrolor.unifieditems.crafting.CraftingModule;
import tech.melrolor.unifieditems.lib.Reference;
import tech.melrolor.unifieditems.modular.UIModule;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class UnifiedItems {

	/**
	 * Built once per mod instance. Arrays.asList gives a fixed-size list, so adding a module means
	 * editing this line.
	 */
	private final List<UIModule> modules = Arrays.asList(new CraftingModule());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {for (UIModule module : this.modules) module.preInit();}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {for (UIModule module : this.modules) module.init();}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {for (UIModule module : this.modules) module.postInit();}
}
