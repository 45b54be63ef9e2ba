/*
 * Runs the wrapped runnable and hands any thrown Exception to the handler instead of letting it
 * escape; an Error still propagates.
 */
package unnamed;

public final class SafeRunnable implements Runnable {

    public final Runnable runnable;
    public final ErrorHandler handler;

    public SafeRunnable(Runnable runnable, ErrorHandler handler) {
        this.runnable = runnable;
        this.handler = handler;
    }

    @Override
    public final void run() {
        try {
            runnable.run();
        } catch (Exception e) {
            handler.onError(e);
        }
    }
}
