/*
 * Reads the topic operation queue stored in SharedPreferences into an in-memory deque. The stored
 * value is one string joined by commas. The executor is only stored here. pendingOperations is the
 * queue's shared state, and access to it is synchronized on the deque itself.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayDeque;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class TopicOperationQueue {

    public final ScheduledThreadPoolExecutor executor;
    public final String queueKey;

    public final SharedPreferences preferences;
    public final String separator;

    public TopicOperationQueue(SharedPreferences preferences,
                               ScheduledThreadPoolExecutor executor) {
        this.executor = executor;
        this.preferences = preferences;
        this.queueKey = "topic_operation_queue";
        this.separator = ",";
    }
    public final ArrayDeque<String> pendingOperations = new ArrayDeque<>();

    /**
     * Builds the queue and loads it straight away, so callers get it already filled from
     * preferences.
     */
    public static TopicOperationQueue load(final SharedPreferences preferences, final ScheduledThreadPoolExecutor executor){
        TopicOperationQueue queue = new TopicOperationQueue(preferences, executor);
        // The load runs while holding the deque's lock, the same lock used for other access, so no
        // partial contents can be seen.
        synchronized (queue.pendingOperations) {
            queue.pendingOperations.clear();
            String string = queue.preferences.getString(queue.queueKey, "");
            // An empty or missing string, or a string without a separator, leaves the deque empty.
            if(TextUtils.isEmpty(string) || !string.contains(queue.separator)){
                return queue;
            }

            // The -1 limit keeps trailing empty pieces. For example, "a,b," splits into
            // ["a","b",""], and the loop below drops the empty piece.
            String[] op = string.split(queue.separator, -1);
            if (op.length == 0) {
                Log.e(
                        "FirebaseMessaging", "Corrupted queue. Please check the queue contents and item separator provided");
            }
            for(String s:op){
                // Empty pieces from doubled or trailing separators are skipped, so only non-empty
                // operations are queued.
                if (!TextUtils.isEmpty(s)) {
                    queue.pendingOperations.add(s);
                }
            }


        }
        return queue;
    }

}
