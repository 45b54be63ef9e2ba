/*
 * No-argument callback whose behavior is picked by tag. Tag 0 starts the community chat leave work
 * through the repository; any other tag records a value and then runs a wrapped action.
 */
package unnamed;

public final class StateActionLambda implements Callback3 {
    public final int tag;
    public final Object target;
    public final MutableState stateHolder;

    public StateActionLambda(Object target, MutableState stateHolder, int i) {
        this.tag = i;
        this.target = target;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke2() {
        switch (this.tag) {
            case 0: {
                ReactionRepository reactionRepository = (ReactionRepository) this.target;
                // The state is set to false before the leave coroutine is launched in the
                // repository's scope.
                this.stateHolder.setValue(Boolean.FALSE);
                CoroutineBuilders.launch(ViewModelScopes.scopeOf(reactionRepository), null, new CommunityChatLeave(reactionRepository, null), 3);
                break;
            }
            default: {
                Callback3 action = (Callback3) this.target;
                ((IntState) this.stateHolder).applyInt(1);
                action.invoke2();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
