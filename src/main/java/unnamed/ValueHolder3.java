/*
 * Readable state that exposes its current value as an untyped Object.
 */
package unnamed;

public interface ValueHolder3 extends ReadableState {
  Object getValue();
}
