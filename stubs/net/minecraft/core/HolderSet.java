// Stand-in for Minecraft 1.18.2.
package net.minecraft.core;

public interface HolderSet<T> {
	boolean m_203333_(Holder<T> holder);
}
