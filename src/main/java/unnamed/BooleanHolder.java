package unnamed;

/** Holds a single immutable boolean. */
public final class BooleanHolder {

  /**
   * Assigned once in the constructor and never changed afterwards.
   */
  public final boolean enabled;

  public BooleanHolder(boolean enabled) {
    this.enabled = enabled;
  }
}
