/*
 * Holds two unrelated helpers. The first tests whether a chat message is bare text that
 * Markup.matches accepts. The second passes a coroutine failure to every handler in p71.l and then
 * to the current thread's uncaught-exception handler. A handler that throws does not stop the
 * loop.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CoroutineExceptionsKt {

    /**
     * Returns true only when the message has no attachment, no reply, and text that Markup.matches
     * accepts. A non-null attachment or reply yields false without checking the text.
     */
    public static final boolean isIgnorableException(ChatMessage message) {
        boolean result = true;
        if (message.getAttachment() != null || message.getReply() != null) {
            result = false;
        } else {
            MarkupCompanion companion = Markup.Companion;
            if (!Markup.matches(message.getText())) {
                result = false;
            }
        }

        return result;
    }

    public static final void handleCoroutineException(i71 context, Throwable exception) {
        Iterator<o71> handlers = ((List<o71>) p71.l).iterator();

        while(handlers.hasNext()) {
            o71 handler = handlers.next();

            try {
                handler.handleException(context, exception);
            } catch (Throwable handlerError) {
                Throwable reported;
                // If a handler rethrows the exception it was given, that exception is reported
                // unchanged. Any other failure is wrapped and passed with the original to ge2.l.
                if (exception == handlerError) {
                    reported = exception;
                } else {
                    Throwable wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                    ge2.l(wrapped, exception);
                    reported = wrapped;
                }

                Thread thread = Thread.currentThread();
                Thread.UncaughtExceptionHandler uncaughtHandler = thread.getUncaughtExceptionHandler();

                try {
                    // Errors thrown by the uncaught handler itself are swallowed so the remaining
                    // handlers still run.
                    uncaughtHandler.uncaughtException(thread, reported);
                } catch (Throwable ignored) {
                }
            }
        }

        // A failure in ge2.l is swallowed so that the final report to the uncaught handler below
        // still happens.
        try {
           ge2.l(exception, new cu1(context));
        } catch (Throwable ignored) {
        }

        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler uncaughtHandler = thread.getUncaughtExceptionHandler();

        try {
            uncaughtHandler.uncaughtException(thread, exception);
        } catch (Throwable ignored) {
        }

    }
}
