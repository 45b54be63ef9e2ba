/*
 * Immutable sorted map from long keys to values. withEntry builds a new instance with one more
 * entry merged in key order and leaves this one unchanged. indexOfKey binary-searches
 * keys[0..size-1], which it assumes is ascending.
 */
package unnamed;

public final class LongKeyedSparseArray
{
	public final int size;
	public final long[] keys;
	public final Object[] values;

	public LongKeyedSparseArray(int size, long[] keys, Object[] values)
	{
		this.size = size;
		this.keys = keys;
		this.values = values;
	}

	public final LongKeyedSparseArray withEntry(long key, Object value)
	{
		Object[] currentValues = this.values;
		int count = 0;
		for (Object existing : currentValues) {
			if (existing != null) {
				count++;
			}
		}
		// Null values are dropped, so the new size is the count of non-null values plus one.
		int newSize = count + 1;
		long[] newKeys = new long[newSize];
		Object[] newValues = new Object[newSize];
		if (newSize > 1) {
			int oldSize = this.size;
			int dst = 0;
			int src = 0;
			while (dst < newSize && src < oldSize) {
				long existingKey = this.keys[src];
				Object existingValue = currentValues[src];
				// The first larger key marks the insertion point. Keys {1,5,9} with key 7 copy 1
				// and 5, place 7, and break with src still on 9. An equal key is copied first, so
				// the new entry lands after it rather than replacing it.
				if (existingKey > key) {
					newKeys[dst] = key;
					newValues[dst] = value;
					dst++;
					break;
				}
				if (existingValue != null) {
					newKeys[dst] = existingKey;
					newValues[dst] = existingValue;
					dst++;
				}
				src++;
			}
			// If no larger key was met, the new entry goes last, at index count: inserting 12 into
			// {1,5,9} puts it at index 3.
			if (src == oldSize) {
				newKeys[count] = key;
				newValues[count] = value;
			} else {
				// Copying resumes at the element that stopped the first loop, so 9 follows 7.
				while (dst < newSize) {
					long remainingKey = this.keys[src];
					Object remainingValue = currentValues[src];
					if (remainingValue != null) {
						newKeys[dst] = remainingKey;
						newValues[dst] = remainingValue;
						dst++;
					}
					src++;
				}
			}
		} else {
			newKeys[0] = key;
			newValues[0] = value;
		}
		return new LongKeyedSparseArray(newSize, newKeys, newValues);
	}

	public final int indexOfKey(long key)
	{
		int high = this.size - 1;
		if (high == -1) {
			return -1;
		}
		long[] sortedKeys = this.keys;
		if (high == 0) {
			long onlyKey = sortedKeys[0];
			if (onlyKey == key) {
				return 0;
			}
			// Results follow the -(insertion point + 1) rule: -1 means insert before the only key,
			// and -2 means insert after it.
			return onlyKey > key ? -1 : -2;
		}
		int low = 0;
		while (low <= high) {
			int mid = (low + high) >>> 1;
			long diff = sortedKeys[mid] - key;
			if (diff < 0) {
				low = mid + 1;
			} else {
				if (diff <= 0) {
					return mid;
				}
				high = mid - 1;
			}
		}
		// For keys {2,4,6}, key 5 ends with low 2 and returns -3.
		return -(low + 1);
	}
}
