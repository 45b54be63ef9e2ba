/*
 * Mutable holder of two boolean flags, both false until set.
 */
package unnamed;

@Retain
public final class ToggleFlags2 {
  public boolean isReady;
  public boolean isLoading;
}
