/*
 * Singleton with three unrelated jobs. awaitResult waits on a result channel, createEmptyMap
 * supplies a sorted TreeMap, and parseNotification turns a task's Bundle payload into a
 * NotificationPayload.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.util.TreeMap;

public final class NotificationDataParser implements InstanceFactory, Continuation2 {
    public static final NotificationDataParser INSTANCE = new NotificationDataParser();

    public static final Object awaitResult(ResultChannel resultChannel, ContinuationBase continuationBase) {
        try {
            Intrinsics.checkNotNullParameter("<this>", resultChannel);
            Throwable th = resultChannel.getError();
            // An error already stored on the channel is rethrown before any waiting.
            if (th != null) {
                throw th;
            }
            if (!resultChannel.isDone()) {
                Task2 job = resultChannel.getJob();
                Intrinsics.checkNotNullParameter("<this>", job);
                // Below 1 MiB nothing is received.
                if ((int) job.getInfo().size < 1048576) {
                    return Unit.INSTANCE;
                }
            }
            Object objReceive = resultChannel.receive(continuationBase);
            // The suspension marker is passed back unchanged so the calling coroutine suspends.
            if (objReceive == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return objReceive;
            }
            return Unit.INSTANCE;
        } catch (Throwable th2) {
            // Every throwable, checked or not, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(th2);
        }
    }

    @Override
    public Object createEmptyMap() {
        return new TreeMap<>();
    }

    @Override
    public Object parseNotification(Task task) {
        Bundle bundle = (Bundle) task.getPayload();
        Intent intent = (Intent) bundle.getParcelable("notification_data");
        // When the bundle has no intent under notification_data, the result is null.
        if (intent == null) {
            return null;
        }
        return new NotificationPayload(intent);
    }

    /**
     * The generic cast is erased at runtime, so a checked exception escapes without being declared
     * or wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
