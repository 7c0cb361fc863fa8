// Stand-in for Minecraft's ItemStack: only the members this mod calls.
package net.minecraft.item;

public class ItemStack {

	/** The one instance that every empty slot holds. */
	public static final ItemStack field_190927_a = new ItemStack(null, 0);

	private final Item item;
	private final int count;
	private final int damage;

	public ItemStack(Item item) {this(item, 1);}
	public ItemStack(Item item, int count) {this(item, count, 0);}
	public ItemStack(Item item, int count, int damage) {this.item = item; this.count = count; this.damage = damage;}

	public Item func_77973_b() {return this.item;}
	public int func_77952_i() {return this.damage;}
	public int func_77958_k() {return this.item.func_77612_l();}
	public ItemStack func_77946_l() {return new ItemStack(this.item, this.count, this.damage);}
	public String func_77977_a() {return this.item.func_77658_a();}
	public int func_190916_E() {return this.count;}
}
