// Stand-in for Minecraft's ResourceLocation: a "domain:path" name that keys a registry.
package net.minecraft.util;

public class ResourceLocation {

	private final String name;

	public ResourceLocation(String name) {this.name = name.contains(":") ? name : "minecraft:" + name;}

	@Override
	public String toString() {return this.name;}
	@Override
	public boolean equals(Object other) {return other instanceof ResourceLocation && other.toString().equals(this.name);}
	@Override
	public int hashCode() {return this.name.hashCode();}
}
