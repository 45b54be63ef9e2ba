// androidx.compose.material3.CardDefaults.cardColors(containerColor) under the name ComponentsKt calls. Its JVM name
// (cardColors-ro_MJ88) is not a Java identifier, so it is called reflectively.
package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class CardColorDefaults {
    /**
     * Cached after the first lookup so later calls skip the reflective search; getMethod must
     * match the seven-parameter signature exactly or it throws.
     */
    private static Method cardColors;

    public static CardColors colors(long containerColor, Composer composer) {
        try {
            if (cardColors == null) {
                cardColors = CardDefaults.class.getMethod("cardColors-ro_MJ88", long.class, long.class, long.class, long.class,
                        Composer.class, int.class, int.class);
            }
            // Called on the CardDefaults singleton with changed 0 and defaults 14 (binary 1110),
            // which marks the second to fourth colors as not passed, so the library fills them in
            // while containerColor is used.
            return (CardColors) cardColors.invoke(CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L, composer, 0, 14);
        } catch (InvocationTargetException e) {
            // The invoked method's own exception is unwrapped: runtime exceptions and errors are
            // rethrown as themselves, and a checked cause is wrapped.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            // Lookup or access failures become an unchecked IllegalStateException, since colors
            // declares no checked exceptions.
            throw new IllegalStateException(e);
        }
    }
}
