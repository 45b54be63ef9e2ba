/*
 * Two Throwable helpers: adding a suppressed exception while skipping the self case, and rendering
 * a full stack trace as a string.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class ThrowableUtils {
    public static void addSuppressedIfDifferent(Throwable throwable, Throwable exception) {
        Intrinsics.checkNotNullParameter("<this>", throwable);
        Intrinsics.checkNotNullParameter("exception", exception);
        // Java does not allow a throwable to suppress itself, so the identity check leaves that
        // case out.
        if (throwable != exception) {
            SuppressionHandler.INSTANCE.addSuppressed(throwable, exception);
        }
    }

    public static String printStackTraceToString(Throwable th) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        th.printStackTrace(printWriter);
        // Flushing before toString makes sure every printed line has reached the writer.
        printWriter.flush();
        String text = stringWriter.toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", text);
        return text;
    }
}
