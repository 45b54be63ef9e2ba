/*
 * Captures List<? extends LiveStreamChatMessage> as a runtime Type for Gson.
 */
package unnamed;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ChatHistoryListType extends TypeToken<List<? extends LiveStreamChatMessage>> {
}
