/*
 * Zero-argument action that asks the chat source whether more can be loaded. When it can, it
 * launches a load-more task on the captured scope.
 */
package unnamed;

public final class ConditionalLaunchAction2 extends Lambda implements Function0 {
    public final ChatSource $checker;
    public final CoroutineScope $scope;

    public ConditionalLaunchAction2(ChatSource source, CoroutineScope scope) {
        super(0);
        this.$checker = source;
        this.$scope = scope;
    }

    @Override
    public final Object invoke() {
        boolean launched = this.$checker.canLoadMore();
        if (launched) {
            LoadMoreTask task = new LoadMoreTask(this.$checker, null);
            BuildersKt.launch(this.$scope, null, task, 3);
        }
        // Reports the canLoadMore answer as the result, true only when a load was launched.
        return Boolean.valueOf(launched);
    }
}
