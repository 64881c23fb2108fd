// Stand-in for Minecraft 1.18.2: provides ints.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
