/*
 * Reads the head of the store's pending-operation queue through peek, holding the queue's own lock
 * while it does, and parses that entry into a TopicOperation. An empty or null entry, or one that
 * does not split into exactly two parts, yields null.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.regex.Pattern;

public final class PendingAccountHolder {
    public static WeakReference<PendingAccountHolder> instanceRef;
    public TopicOperationQueue store;

    public final synchronized TopicOperation currentAccount() {
        String localHistoryId;
        TopicOperationQueue topicOperationQueue = this.store;
        synchronized (topicOperationQueue.pendingOperations) {
            localHistoryId = topicOperationQueue.pendingOperations.peek();
        }
        Pattern pattern = TopicOperation.PATTERN;
        boolean empty = TextUtils.isEmpty(localHistoryId);
        TopicOperation operation = null;
        if (!empty) {
            // entries have the form "<first>!<second>"
            String[] parts = localHistoryId.split("!", -1);
            // split with limit -1 keeps empty parts. So x! gives two parts, x and an empty string,
            // while a!b!c gives three parts and returns null.
            if (parts.length == 2) {
                operation = new TopicOperation(parts[0], parts[1]);
            }
        }
        return operation;
    }
}
