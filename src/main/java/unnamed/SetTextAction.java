package unnamed;

public final class SetTextAction implements wx2 {
    public final AppViewModel controller;
    public final UserSuggestion labelSource;
    public final e35 mutableState;
    public final e35 indexState;
    public final e35 valueState;

    public SetTextAction(AppViewModel kotlinBuilder, UserSuggestion RequestData, e35 t, e35 mutableState, e35 mutableState2) {
        this.controller = kotlinBuilder;
        this.labelSource = RequestData;
        // Constructor arguments map out of order: t becomes indexState, mutableState becomes
        // valueState, and mutableState2 becomes mutableState.
        this.indexState = t;
        this.valueState = mutableState;
        this.mutableState = mutableState2;
    }

    @Override
    public final Object i() {
        e35 mutableState = this.indexState;
        Integer num = rh8.J((String) mutableState.getValue());
        AppViewModel kotlinBuilder = this.controller;
        // A null result counts as 0. The value sent is the negation, so 5 becomes -5.
        int iIntValue = -(num != null ? num.intValue() : 0);
        String userId = this.labelSource.getUserId();
        e35 mutableState2 = this.valueState;
        kotlinBuilder.sendReport(iIntValue, new QueryUpdater(this.mutableState, mutableState), userId, (String) mutableState2.getValue());
        return o69.l;
    }
}
