/*
 * A MutationPolicy whose equivalent returns false for any pair, so each write counts as a change.
 * The class also holds a shared composable lambda built around EmptyContent and a null-tolerant
 * equality helper.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import javax.annotation.CheckForNull;

/**
 * 从不认为新旧值相等的状态比较策略
 */
public final class NeverEqualPolicy implements MutationPolicy {

	public static final ComposableLambdaImpl composableBlock;
	public static final NeverEqualPolicy INSTANCE;
	public final int kind;

	static {
		EmptyContent emptycontent = new EmptyContent();
		composableBlock = new ComposableLambdaImpl(-904292147, false, emptycontent);
		INSTANCE = new NeverEqualPolicy();
	}

	public NeverEqualPolicy() {
		kind = 1;
	}

	public static boolean equalsNullSafe(@CheckForNull Object a, @CheckForNull Object b) {
		// The same reference, including two nulls, is equal. Null against non-null is unequal;
		// otherwise the first object's equals decides.
		return a == b ?  true : a != null ? a.equals(b) : false;
	}

	@Override
	public boolean equivalent(Object existing, Object seq) {
		return false;
	}

	@Override
	public String toString() {
		
		// The public constructor always sets kind to 1, so instances made by it report
		// "NeverEqualPolicy".
		switch(kind) {
			case 1:
				return "NeverEqualPolicy";
			default:
				return super.toString();
		}
		
	}
}
