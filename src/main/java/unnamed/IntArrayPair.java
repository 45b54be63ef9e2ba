/*
 * Holds two int arrays, keys and values, by reference as passed.
 */
package unnamed;

public final class IntArrayPair { public final int[] keys; public final int[] values;     public IntArrayPair(int[] keys,int[] values) { this.keys = keys; this.values = values; }
}
