/*
 * No-argument action that fetches the source host's layout provider and calls provideLayout with
 * the delay fixed at construction.
 */
package unnamed;

public final class DelayedUpdate extends gt3 implements wx2 {
    public final UpdateSource source;
    public final long delayMillis;

    public DelayedUpdate(UpdateSource source, long delayMillis) {
        super(0);
        this.source = source;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object i() {
        UpdateSource eventSource = source;
        EmbeddedLayoutProvider layoutProvider = eventSource.getHost().getLayoutProvider();
        // The provider is passed to go3.i before it is used.
        go3.i(layoutProvider);

        long delayMillis = this.delayMillis;
        // The same stored delay is sent on every call.
        layoutProvider.provideLayout(delayMillis);

        return o69.l;
    }
}
