// Stand-in for Minecraft 1.18.2.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

public interface HolderSet<T> extends Iterable<Holder<T>> {
	boolean m_203333_(Holder<T> holder);
	class Direct<T> implements HolderSet<T> {
		private final List<Holder<T>> contents;
		public Direct(List<Holder<T>> contents) { this.contents = contents; }
		@Override
		public boolean m_203333_(Holder<T> holder) { return contents.contains(holder); }
		@Override
		public Iterator<Holder<T>> iterator() { return contents.iterator(); }
	}
}
