// Stand-in for Minecraft 1.18.2: a set of holders.
package net.minecraft.core;

public interface HolderSet<T> extends Iterable<Holder<T>> {
	boolean m_203333_(Holder<T> holder);
}
