/*
 * No-argument callback that launches CommunityChatJoinContinuation for the repository in that
 * repository's viewModelScope, then returns Unit without waiting for it.
 */
package unnamed;

public final class ScopeLauncher implements Callback3 {
    public final ReactionRepository scope;

    public ScopeLauncher(ReactionRepository lf) {
        this.scope = lf;
    }

    @Override
    public final Object invoke2() {
        ReactionRepository repository = this.scope;
        CoroutineBuilders.launch(ViewModelScopes.viewModelScope(repository), null, new CommunityChatJoinContinuation(repository, null), 3);
        return Unit.INSTANCE;
    }
}
