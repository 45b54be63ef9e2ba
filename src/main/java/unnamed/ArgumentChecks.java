/*
 * Static precondition helpers, each of which throws an IllegalArgumentException,
 * IllegalStateException or NullPointerException when its condition, string or reference check
 * fails. The handler-thread check builds a message that names both the expected thread and the
 * actual thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public final class ArgumentChecks {
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkNotEmptyWithMessage(String str, String message) {
        // TextUtils.isEmpty treats both null and a zero-length string as empty, so either one
        // throws with the caller's message.
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkNotNull(Object obj) {
        if (obj == null) {
            throw new NullPointerException("null reference");
        }
    }

    public static void checkHandlerThread(Handler handler) {
        Looper myLooper = Looper.myLooper();
        if (myLooper != handler.getLooper()) {
            // A thread with no looper is reported as "null current looper" rather than failing
            // with a NullPointerException.
            String currentName = myLooper != null ? myLooper.getThread().getName() : "null current looper";
            String expectedName = handler.getLooper().getThread().getName();
            int length = String.valueOf(expectedName).length();
            // The capacity is only a sizing hint. The 35 is the combined length of "Must be called
            // on " (18) and " thread, but got " (17), and the extra 1 is the trailing period.
            StringBuilder sb = new StringBuilder(String.valueOf(currentName).length() + (length + 35) + 1);
            BuilderAppender.appendAll(sb, "Must be called on ", expectedName, " thread, but got ", currentName);
            throw new IllegalStateException(sb.append(".").toString());
        }
    }

    public static void checkNotEmpty(String str) {
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    public static void checkArgumentWithMessage(String str, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(str);
        }
    }

    public static void checkStateWithMessage(String str, boolean condition) {
        if (!condition) {
            // String.valueOf turns a null message into the text "null" instead of passing null to
            // the exception.
            throw new IllegalStateException(String.valueOf(str));
        }
    }

    public static void checkNotNullWithMessage(String str, Object obj) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }
}
