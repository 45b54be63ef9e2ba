/*
 * Runnable with two jobs, chosen by type. Type 0 runs Host.execute on target and swallows only two
 * exceptions, each recognised by its exact message. Any other type reports a LaunchException
 * through the SelectorLauncher's context.
 */
package unnamed;

public final class RunnableTask implements Runnable {
    public final int type;
    public final Object target;

    public RunnableTask(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                Host host = (Host) this.target;
                // Known failures after the host state was saved or detached are ignored
                try {
                    Host.execute(host);
                    break;
                } catch (IllegalStateException e) {
                    // Matching is on the exact message text; any other IllegalStateException is
                    // rethrown.
                    if (!Intrinsics.areEqual(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw e;
                    }
                } catch (NullPointerException e2) {
                    if (!Intrinsics.areEqual(e2.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        throw e2;
                    }
                }
                break;
            default:
                ((SelectorLauncher) this.target).getContext().report(new LaunchException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."));
                break;
        }
    }
}
