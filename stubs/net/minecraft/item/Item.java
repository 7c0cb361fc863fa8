// Stand-in for Minecraft's Item, with Forge's registry name: only the members this mod calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {

	private String unlocalizedName;
	private int maxDamage;
	private ResourceLocation registryName;

	public Item func_77655_b(String name) {this.unlocalizedName = name; return this;}
	public String func_77658_a() {return "item." + this.unlocalizedName;}
	public Item func_77656_e(int maxDamage) {this.maxDamage = maxDamage; return this;}
	public int func_77612_l() {return this.maxDamage;}
	public Item setRegistryName(String name) {this.registryName = new ResourceLocation(name); return this;}
	public ResourceLocation getRegistryName() {return this.registryName;}
}
