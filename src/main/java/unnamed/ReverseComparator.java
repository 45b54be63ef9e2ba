/*
 * Guava Ordering that reverses another ordering by swapping the arguments to compare. Equality and
 * hash code come from the forward ordering, and reverse() returns the forward ordering itself.
 */
package unnamed;

import com.google.common.collect.Ordering;
import java.io.Serializable;

import javax.annotation.CheckForNull;

public final class ReverseComparator<T> extends Ordering<T> implements Serializable {
	public final Ordering<? super T> forward;

	public ReverseComparator(Ordering<? super T> forward) {
		this.forward = forward;
	}

	@Override
	public final int compare(T left, T right) {
		return this.forward.compare(right, left);
	}

	@Override
	public final boolean equals(@CheckForNull Object object) {
		if (object == this) {
			return true;
		}
		if (object instanceof ReverseComparator) {
			ReverseComparator<?> that = (ReverseComparator<?>) object;
			return this.forward.equals(that.forward);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Negating the hash makes a reversed ordering hash differently from its forward ordering,
		// except when the forward hash is 0.
		return -this.forward.hashCode();
	}

	@Override
	public final <S extends T> Ordering<S> reverse() {
		// Reversing twice gives back the original ordering instead of wrapping it again.
		return (Ordering<S>) this.forward;
	}

	@Override
	public final String toString() {
		return this.forward + ".reverse()";
	}
}
