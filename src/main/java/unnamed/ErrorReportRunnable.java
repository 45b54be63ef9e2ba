/*
 * A Runnable that forwards a captured exception to the owner's listener chain, so the report can
 * be posted and run later.
 */
package unnamed;

public final class ErrorReportRunnable implements Runnable {
    public final PlayerErrorSource owner;
    public final Exception exception;

    public ErrorReportRunnable(PlayerErrorSource owner, Exception exception) {
        this.owner = owner;
        this.exception = exception;
    }

    @Override
    public final void run() {
        // The listener is read from owner when run executes, not when the Runnable is built.
        androidx.media3.exoplayer.ll.I listener = owner.listener;
        int sdkInt = SdkVersion.SDK_INT;
        listener.this$0.Ij.Oo(exception);
    }
}
