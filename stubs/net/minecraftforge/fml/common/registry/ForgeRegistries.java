// Stand-in for Forge's registries: each keeps its entries by registry name, in the order registered.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {

	public static final Registry<Item> ITEMS = new Registry<>(Item::getRegistryName);
	public static final Registry<IRecipe> RECIPES = new Registry<>(IRecipe::getRegistryName);

	public static class Registry<V> {

		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		private final Function<V, ResourceLocation> registryName;

		Registry(Function<V, ResourceLocation> registryName) {this.registryName = registryName;}

		/**
		 * In this stub a repeated name silently replaces the earlier entry, whereas Forge rejects
		 * a duplicate registration.
		 */
		public void register(V entry) {this.entries.put(this.registryName.apply(entry), entry);}
		public V getValue(ResourceLocation name) {return this.entries.get(name);}
		public Collection<V> getValuesCollection() {return this.entries.values();}
	}
}
