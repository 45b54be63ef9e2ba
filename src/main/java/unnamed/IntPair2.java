/*
 * Mutable pair of int fields, first and second, both starting at 0.
 */
package unnamed;

public final class IntPair2{public int first;public int second;}
