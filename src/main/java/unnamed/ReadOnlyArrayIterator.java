/*
 * Abstract read-only iterator over a window of an Object array; subclasses advance index, and
 * iteration continues while index is below size.
 */
package unnamed;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public abstract class ReadOnlyArrayIterator<K, V, T> implements Iterator<T>, KMappedMarker {
	public int index;
	public int size;
	public Object[] array = TrieNode.Companion.getEMPTY$runtime_release().getBuffer$runtime_release();

	@Override
	public final boolean hasNext() {
		return this.index < this.size;
	}

	/**
	 * Takes the array, then the end bound, then the start index; reset(buf, 4, 2) leaves hasNext
	 * true until index reaches 4.
	 */
	public final void reset(Object[] objArr, int i, int i2) {
		this.array = objArr;
		this.size = i;
		this.index = i2;
	}

	@Override
	public final void remove() {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}
}
