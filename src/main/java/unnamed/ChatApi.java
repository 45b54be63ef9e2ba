/*
 * Keeps a per-user cache of direct-chat data in one SharedPreferences file: the conversation list,
 * a map of drafts, and one message thread per chat partner, each stored as Gson JSON. Every key is
 * built by userScopedKey, which prefixes it with the "sub" claim of the current access token, so
 * different users share the file but not the entries. Readers turn a missing or unreadable entry
 * into an empty list, an empty map or null. Writers load the current value, change it and store it
 * back.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import com.google.gson.Gson;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class ChatApi {
    public final SessionStore session;

    public final SharedPreferences prefs;

    public final Gson gson;

    public ChatApi(Context context, SessionStore session) {
        this.session = session;
        // Mode 0 gives a private preferences file that all users of the app share, so only the key
        // prefix keeps their data apart.
        this.prefs = context.getSharedPreferences("pickle_direct_chat_cache", 0);
        this.gson = new Gson();
    }

    // Prefixes the key with the "sub" claim of the access token, or with "anonymous" when it can't be read.
    public final String userScopedKey(String key) {
        SessionStore store = this.session;
        Object userId;
        try {
            String accessToken = store.getAccessToken();
            if (accessToken != null) {
                // Splits the token on '.' and takes the second segment, which is the payload part
                // of a JWT.
                String element = (String) JoinerUtils.getOrNull(1, StringExtensions.split(accessToken, new char[]{'.'}));
                if (element != null) {
                    // The payload is base64 text. It is decoded to bytes and then read as UTF-8
                    // JSON.
                    byte[] data = Base64.decode(element, 11);
                    RuntimeChecks.checkExpressionNotNull("decode(...)", data);
                    String jsonString = new String(data, CharsetHolder.UTF_8);
                    String sub = new JSONObject(jsonString).optString("sub");
                    userId = sub;
                    RuntimeChecks.checkNotNull(userId);
                    // optString returns "" when "sub" is missing, so a missing or blank claim
                    // leads to the "anonymous" prefix as well.
                    if (StringExtensions.isBlank(sub)) {
                        userId = null;
                    }
                } else {
                    userId = null;
                }
            } else {
                userId = null;
            }
        } catch (Throwable th) {
            // An exception, for example from bad base64 or bad JSON, is kept as a failure value
            // and turned into null below, so the key falls back to "anonymous" and no exception
            // reaches the caller.
            userId = ResultKt.createFailure(th);
        }
        String userKey = (String) (!(userId instanceof Result.Failure) ? userId : null);
        // Example: a token whose payload is {"sub":"42"} turns "drafts" into "42:drafts", and with
        // no token the result is "anonymous:drafts".
        return StringConcat.concat(userKey == null ? "anonymous" : userKey, ":", key);
    }

    public final ArrayList<DirectConversation> loadConversations() {
        Object parsed;
        String key = userScopedKey("conversations");
        try {
            String json = this.prefs.getString(key, null);
            if (json != null) {
                parsed = this.gson.fromJson(json, new ConversationsTypeToken().type);
            } else {
                parsed = null;
            }
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        // A missing entry and a JSON parse failure both give an empty list here.
        Iterable conversations = (List) (!(parsed instanceof Result.Failure) ? parsed : null);
        if (conversations == null) {
            conversations = CollectionsKt.emptyList();
        }
        ArrayList destination = new ArrayList<>(CollectionSizes.sizeOrDefault(conversations, 10));
        for (Object item : conversations) {
            DirectConversation it = (DirectConversation) item;
            // Each stored conversation passes through withDefaults before it is returned.
            destination.add(DataLayerSupportKt.withDefaults(it));
        }
        return destination;
    }

    public final void putValue(String str, Object obj) {
        // Serialises any object with Gson. apply() writes to disk asynchronously, but the
        // in-memory preferences can be read again at once.
        this.prefs.edit().putString(str, this.gson.toJson(obj)).apply();
    }

    public final void mapConversations(Function1<? super DirectConversation, DirectConversation> transform, String userId) {
        RuntimeChecks.checkParameterNotNull("userId", userId);
        ArrayList current = loadConversations();
        ArrayList updated = new ArrayList<>(CollectionSizes.sizeOrDefault(current, 10));
        for (Object item : current) {
            DirectConversation it = (DirectConversation) item;
            // The transform runs only on conversations whose partner id equals userId. All others
            // are copied through unchanged, and their order is kept.
            if (RuntimeChecks.areEqual(it.getPartner().getId(), userId)) {
                it = transform.invoke(it);
            }
            updated.add(it);
        }
        // The whole list is written back through saveConversations, so that method's size limit
        // applies here as well.
        saveConversations(updated);
    }

    public final Map<String, String> getDrafts() {
        Object parsed;
        String key = userScopedKey("drafts");
        try {
            String json = this.prefs.getString(key, null);
            if (json != null) {
                parsed = this.gson.fromJson(json, new DraftsTypeToken().type);
            } else {
                parsed = null;
            }
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        Map drafts = (Map) (!(parsed instanceof Result.Failure) ? parsed : null);
        // Maps a chat partner's user id to the draft text, or returns an empty map when nothing
        // usable is stored.
        return drafts == null ? MapsKt.emptyMap() : drafts;
    }

    public final DirectThread loadThread(String userId) {
        RuntimeChecks.checkParameterNotNull("userId", userId);
        // Example: partner "7" for user "42" is read from the key "42:thread:7".
        String key = userScopedKey("thread:".concat(userId));
        Object parsed;
        try {
            String json = this.prefs.getString(key, null);
            if (json != null) {
                parsed = this.gson.fromJson(json, new ThreadTypeToken().type);
            } else {
                parsed = null;
            }
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        DirectThread thread = (DirectThread) (parsed instanceof Result.Failure ? null : parsed);
        if (thread == null) {
            return null;
        }
        // A thread that loads successfully passes through normalizeFriends, while an absent or
        // unreadable one gives null.
        return DataLayerSupportKt.normalizeFriends(thread);
    }

    public final void saveConversations(ArrayList<DirectConversation> values) {
        // The list goes through takeLast with a limit of 100 before it is stored.
        putValue(userScopedKey("conversations"), JoinerUtils.takeLast(values, 100));
    }

    public final void saveDraft(String userId, String value) {
        RuntimeChecks.checkParameterNotNull("userId", userId);
        Map existing = MapExtensions.toMutableMap(getDrafts());
        String trimmed = StringExtensions.trim(value).toString();
        // Trimming comes first, so "  hi " is stored as "hi", and a value made only of whitespace
        // deletes that partner's draft.
        if (trimmed.length() == 0) {
            existing.remove(userId);
        } else {
            existing.put(userId, trimmed);
        }
        putValue(userScopedKey("drafts"), existing);
    }

    public final void addMessage(DirectMessage direct, String userId) {
        RuntimeChecks.checkParameterNotNull("userId", userId);
        DirectThread thread = loadThread(userId);
        if (thread == null) {
            // A new message is added only to a thread that is already cached, and otherwise
            // nothing is written.
            return;
        }
        ArrayList arr = JoinerUtils.plus(thread.getMessages(), direct);
        Set seen = new HashSet();
        Collection values = new ArrayList();
        for (Object element : arr) {
            DirectMessage it = (DirectMessage) element;
            // Duplicates are removed by id, and the first copy is the one kept. The existing
            // messages come before the new one, so a message whose id is already present leaves
            // the stored copy in place.
            if (seen.add(it.getId())) {
                values.add(element);
            }
        }
        List unique = (List) values;
        // The messages without duplicates are sorted with MessageComparator and placed in a copy
        // of the thread, which then goes through saveThread.
        DirectThread updated = DirectThread.copy$default(thread, JoinerUtils.sortedWith(unique, new MessageComparator()), null, 29);
        saveThread(userId, updated);
    }

    public final void replaceMessage(DirectMessage direct, String userId) {
        RuntimeChecks.checkParameterNotNull("userId", userId);
        DirectThread thread = loadThread(userId);
        if (thread == null) {
            return;
        }
        Iterable messages = thread.getMessages();
        Collection replaced = new ArrayList(CollectionSizes.sizeOrDefault(messages, 10));
        for (Object item : messages) {
            DirectMessage it = (DirectMessage) item;
            // The message is swapped for any stored message whose id matches. If none matches, the
            // thread is saved with its messages unchanged.
            replaced.add(it.getId() == direct.getId() ? direct : it);
        }
        DirectThread copy = DirectThread.copy$default(thread, (List) replaced, null, 29);
        saveThread(userId, copy);
    }

    public final void removeMessages(String userId, Set<Long> ids) {
        RuntimeChecks.checkParameterNotNull("userId", userId);
        DirectThread thread = loadThread(userId);
        if (thread == null) {
            return;
        }
        Iterable messages = thread.getMessages();
        Collection kept = new ArrayList();
        for (Object element : messages) {
            DirectMessage it = (DirectMessage) element;
            // Drops every message whose id is in ids, and an empty set keeps them all.
            if (!ids.contains(it.getId())) {
                kept.add(element);
            }
        }
        DirectThread copy = DirectThread.copy$default(thread, (List) kept, null, 29);
        saveThread(userId, copy);
    }

    public final void saveThread(String userId, DirectThread thread) {
        RuntimeChecks.checkParameterNotNull("userId", userId);
        // The message list is cut with lastItems and a limit of 300 before storing. Every thread
        // write in this class goes through this method, so this limit applies to all of them.
        DirectThread capped = DirectThread.copy$default(thread, JoinerUtils.lastItems(300, thread.getMessages()), null, 29);
        putValue(userScopedKey("thread:".concat(userId)), capped);
    }
}
