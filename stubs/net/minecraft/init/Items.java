// Stand-in for Minecraft's Items: the items this mod uses, registered under their game names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {

	public static final Item field_151145_ak = register("flint", 0);
	public static final Item field_151055_y = register("stick", 0);
	public static final Item field_151033_d = register("flint_and_steel", 64);

	static Item register(String name, int maxDamage) {
		Item item = new Item().func_77655_b(name).func_77656_e(maxDamage).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
