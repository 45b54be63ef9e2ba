package unnamed;

public final class ClearValueAction implements NullaryLambda {
    public final ObservableState $activeAction;

    public ClearValueAction(ObservableState observableState) {
        this.$activeAction = observableState;
    }

    @Override
    public final Object invoke() {
        // Clears the state to null. Readers of it must handle null.
        this.$activeAction.setValue(null);
        return UnitValue.INSTANCE;
    }
}
