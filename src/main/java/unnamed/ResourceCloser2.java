/*
 * Closes an AutoCloseable either on its own or while another throwable is already propagating,
 * keeping that throwable primary. A null resource is ignored in both cases. Without a pending
 * throwable, close runs directly, and whatever it throws escapes through sneakyThrow as the same
 * object, checked types included.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class ResourceCloser2 {
    /**
     * With a non-null th, the close is called directly, and anything it throws is added to th as
     * suppressed. th stays the reported exception. A null resource does nothing.
     */
    public static final void closeQuietly(AutoCloseable autoCloseable, Throwable th) {
        try {
            if (autoCloseable != null) {
                if (th != null) {
                    try {
                        autoCloseable.close();
                        return;
                    } catch (Throwable suppressed) {
                        ThrowableUtils.addSuppressedIfDifferent(th, suppressed);
                        return;
                    }
                }
                if (autoCloseable instanceof AutoCloseable) {
                    autoCloseable.close();
                    return;
                }
                if (autoCloseable instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) autoCloseable;
                    if (executorService != ForkJoinPool.commonPool()) {
                        boolean isTerminated = executorService.isTerminated();
                        if (!isTerminated) {
                            executorService.shutdown();
                            boolean interrupted = false;
                            while (!isTerminated) {
                                try {
                                    isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException ignored) {
                                    if (!interrupted) {
                                        executorService.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                if (autoCloseable instanceof TypedArray) {
                    ((TypedArray) autoCloseable).recycle();
                    return;
                }
                if (autoCloseable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) autoCloseable).release();
                } else {
                    if (autoCloseable instanceof MediaDrm) {
                        ((MediaDrm) autoCloseable).release();
                        return;
                    }
                    throw new IllegalArgumentException();
                }
            }
        } catch (Throwable thrown) {
            // The caught throwable is rethrown as itself, not wrapped, so its type and stack trace
            // reach the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the original throwable unchanged, since close() declares a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so this throws thrown whatever its type. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
