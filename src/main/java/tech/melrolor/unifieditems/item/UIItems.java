/*
 * Builds the mod's one item and registers it, and keeps it in a static field so recipes and tests
 * can reach it.
 */
package tech.melrolor.unifieditems.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import tech.melrolor.unifieditems.lib.Reference;

public class UIItems {

	/**
	 * Null until init has run.
	 */
	public static Item mortarAndPestle;

	public static void init() {
		mortarAndPestle = new Item().func_77655_b(Reference.RESOURCE_PREFIX + "mortar_and_pestle").func_77656_e(64).setRegistryName(Reference.RESOURCE_PREFIX + "mortar_and_pestle");
		ForgeRegistries.ITEMS.register(mortarAndPestle);
	}
}
