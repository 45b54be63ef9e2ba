/*
 * A random-access list of Float on BaseList that also serves as a MutableBuffer; its protected
 * constructor passes false to BaseList.
 */
package unnamed;

import java.util.RandomAccess;

public final class FloatArrayList extends BaseList<Float> implements RandomAccess, MutableBuffer {

	public final void removeAt(int index) {
		throw null;
	}

	public final void addFloat(float f) {
		throw null;
	}

	protected FloatArrayList() {
		super(false);
	}
}
