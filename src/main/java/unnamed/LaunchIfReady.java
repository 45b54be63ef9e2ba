/*
 * Callback that starts LaunchIfReadyBody in the given coroutine scope when the chat source is
 * ready, and reports whether it started it.
 */
package unnamed;

public final class LaunchIfReady extends Lambda implements Function0 {
    public final ChatSource controller;
    public final CoroutineScope scope;

    public LaunchIfReady(ChatSource chatSource, CoroutineScope coroutineScope) {
        super(0);
        this.controller = chatSource;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        ChatSource chatSource = this.controller;
        boolean z = false;

        if (chatSource.isReady()) {
            BuildersKt.launch(this.scope, null, null, new LaunchIfReadyBody(chatSource, null), 3);
            z = true;
        }
        // Returns true only when a coroutine was started; when the source is not ready it does
        // nothing and returns false.
        return z;
    }
}
