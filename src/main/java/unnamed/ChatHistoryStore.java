/*
 * Keeps chat history in a private SharedPreferences file, with one entry per stream under
 * "stream_" plus the stream id. A Gson instance and the captured message-list type are built
 * alongside it.
 */
package unnamed;
import com.google.gson.Gson;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.Type;

public final class ChatHistoryStore {
    public final SharedPreferences prefs;
    public final Gson gson;
    public final Type historyType;

    public ChatHistoryStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("pickle_overlay_chat_history", 0);
        this.gson = new Gson();
        this.historyType = new ChatHistoryListType().getType();
    }

    public final synchronized void removeStream(long j) {
        // For id 42 the key is "stream_42". apply commits in memory at once and writes to disk in
        // the background.
        this.prefs.edit().remove("stream_" + j).apply();
    }

    /** removeStream under the name StopLiveAction calls. */
    public final void remove(long j) {
        removeStream(j);
    }
}
