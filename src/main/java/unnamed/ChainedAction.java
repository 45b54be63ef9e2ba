package unnamed;

public final class ChainedAction implements wx2 {
    public final PickleViewModel action;
    public final wx2 next;

    public ChainedAction(final PickleViewModel action, final wx2 next) {
        this.action = action;
        this.next = next;
    }

    @Override
    public final Object i() {
        // Mention suggestions are always cleared before the next action runs.
        this.action.clearMentionSuggestions();
        this.next.i();
        return o69.l;
    }
}
