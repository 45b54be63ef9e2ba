package unnamed;

/** Callback that does nothing. */
public final class NoOpCallback implements Callback3 {

  /**
   * Has no side effects, for places that need a Callback3 that does nothing.
   */
  @Override
  public final Object invoke2() {
    return o69.l;
  }
}
