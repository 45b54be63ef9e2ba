/*
 * Returns whether the holder's defaultValue equals the text of the current snapshot's entry. A
 * missing snapshot or entry makes the comparison against null.
 */
package unnamed;

public final class StateProvider2 extends Lambda implements Function0 {
    public final StateHolder holder;

    public StateProvider2(StateHolder stateHolder) {
        super(0);
        this.holder = stateHolder;
    }

    @Override
    public final Object invoke() {
        StateHolder stateHolder = this.holder;
        AnnotatedText defaultValue = stateHolder.defaultValue;
        TextSnapshot snapshot = (TextSnapshot)stateHolder.state.getValue();
        TextEntry entry;
        AnnotatedText text;
        // The assignment inside the condition runs only when snapshot is non-null, so entry is
        // read safely.
        if (snapshot != null && (entry = snapshot.entry) != null) {
            text = entry.text;
        } else {
            text = null;
        }
        return RuntimeChecks.areEqual(defaultValue, text);
    }
}
