/*
 * Runnable that, each time it runs, calls handle on the captured target with the fixed argument 2.
 */
package unnamed;

public final class DelayedCallback implements Runnable {
    public final CallbackTarget $actionClickListener;

    public DelayedCallback(CallbackTarget actionClickListener) {
        this.$actionClickListener = actionClickListener;
    }

    @Override
    public final void run() {
        this.$actionClickListener.handle(2);
    }
}
