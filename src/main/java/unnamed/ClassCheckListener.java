/*
 * Event that only casts each listener to TargetListener and calls getClass on it. A null listener
 * therefore throws, and so does one of another type.
 */
package unnamed;

public final class ClassCheckListener implements ListenerGroup.Event {
    @Override
    public final void invoke(Object obj) {
        ((TargetListener) obj).getClass();
    }
}
