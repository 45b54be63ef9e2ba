/*
 * Zero-argument lambda whose $size field picks one of two behaviours, and the two untyped captured
 * fields are cast to different types in each branch.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatchLambda4 extends Lambda implements Function0 {

    public final int $size;
    public final Object this$;
    public final Object val$runnable;

    public DispatchLambda4(Object first, int size, Object second) {
        super(0);
        this.$size = size;
        this.this$ = first;
        this.val$runnable = second;
    }

    @Override
    public final Object invoke() {
        // A $size of 0 treats this$ as a ConfigProvider and val$runnable as a ConfigError; any
        // other value treats them as a StateRef holding a PendingActionList and as a
        // ListScrollState.
        switch (this.$size) {
            case 0: {
                final ConfigProvider provider = (ConfigProvider) this.this$;
                Executor executor = provider.getExecutor();
                // The work goes to the provider's executor instead of running inline, and Unit is
                // returned at once.
                executor.execute(new DispatchRunnable4(provider, (ConfigError) this.val$runnable));
                return Unit.INSTANCE;
            }

            default: {
                PendingActionList pendingActionList = (PendingActionList) ((StateRef) this.this$).getValue();
                ListScrollState listState = (ListScrollState) this.val$runnable;
                // Pairs the list's current scroll snapshot with the pending actions; the returned
                // PendingResult bundles the list state, the actions and this holder.
                ScrollRangeHolder rangeHolder = new ScrollRangeHolder(
                        (ScrollSnapshot) listState.scrollPosition.state.getValue(),
                        pendingActionList);
                return new PendingResult(listState, pendingActionList, rangeHolder);
            }
        }
    }
}
