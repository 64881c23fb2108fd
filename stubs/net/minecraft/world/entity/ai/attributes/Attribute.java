// Stand-in for Minecraft 1.18.2: an attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	protected Attribute() {
	}
}
