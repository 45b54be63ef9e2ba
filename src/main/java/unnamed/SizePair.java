/*
 * Mutable holder of two ls5 values, first and second, with no behavior of its own.
 */
package unnamed;

public final class SizePair implements gx3 {
    public ls5 first;
    public ls5 second;
}
