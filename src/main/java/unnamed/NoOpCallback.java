package unnamed;

/**
 * 空动作
 */
/** Callback that does nothing. */
public final class NoOpCallback implements ListenerSetCallbacks.Event, Callback3 {

	@Override
	public final void accept(Object obj) {
        // The only effect is a null check. A null argument throws NullPointerException, and any
        // other value is ignored.
        obj.getClass();
	}

    // ---- from the second copy (NoOpCallback.2) ----
  /**
   * Has no side effects, for places that need a Callback3 that does nothing.
   */
  @Override
  public final Object invoke2() {
    return o69.l;
  }
}
