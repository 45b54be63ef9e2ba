package unnamed;

/**
 * 空动作
 */
public final class NoOpCallback implements ListenerSet2.Consumer2 {

	@Override
	public final void accept(Object obj) {
        // The only effect is a null check. A null argument throws NullPointerException, and any
        // other value is ignored.
        obj.getClass();
	}
}
