/*
 * Combines Closeable with Disposable, so that disposing closes the resource and discards any
 * exception thrown while closing.
 */
package unnamed;

import java.io.Closeable;

public interface Disposable3 extends Closeable, Disposable {
    CoroutineJob newTask();

    @Override
    default void dispose() {
        try {
            close();
        } catch (Throwable ignored) {
            // failures while closing are deliberately swallowed
        }
    }
}
