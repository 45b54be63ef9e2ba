package unnamed;

import java.util.Set;

public final class SelectionUpdateLambda implements Lambda1 {

    public final Lambda1 next;

    public final SelectionState state;

    public SelectionUpdateLambda(final Lambda1 next, final SelectionState state) {
        this.next = next;
        this.state = state;
    }

    /**
     * Toggles the string in the selection set, removing it if present and adding it otherwise. The
     * copied state with the new set goes to next.
     */
    @Override
    public final Object invoke(final Object o) {
        final String s = (String) o;
        NullChecks.checkParam("it", s);
        final SelectionState current = this.state;
        final Set<String> selected = current.selected;
        Set<String> to;
        if (selected.contains(s)) {
            to = Sets.minus(selected, s);
        }
        else {
            to = Sets.plus(selected, s);
        }
        final SelectionState updated = SelectionState.copy(current, null, null, to, 3);
        this.next.invoke(updated);
        return UnitValue.INSTANCE;
    }
}
