// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * No properties here.
	 */
	public static final Material f_76278_ = new Material();
	public static final Material f_76315_ = new Material();
}
