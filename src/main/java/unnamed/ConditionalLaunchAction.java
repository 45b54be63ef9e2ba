/*
 * Callback that asks the chat source whether it is ready. Only if it is ready does it launch a
 * LaunchedAction coroutine in the given scope. It returns the readiness flag, so the caller learns
 * whether any work was started.
 */
package unnamed;

public final class ConditionalLaunchAction extends AbstractLambda implements Callback3 {
    public final ChatSource viewModel;
    public final CoroutineScope scope;

    public ConditionalLaunchAction(ChatSource chatSource, CoroutineScope coroutineScope) {
        super(0);
        this.viewModel = chatSource;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke2() {
        boolean z = this.viewModel.isReady();
        if (z) {
            LaunchedAction launchedAction = new LaunchedAction(this.viewModel, null);
            CoroutineBuilders.launch(this.scope, null, launchedAction, 3);
        }
        return z;
    }
}
