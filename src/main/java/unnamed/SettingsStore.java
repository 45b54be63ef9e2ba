/*
 * Reads and writes app settings in a single private SharedPreferences file, which this instance
 * and NotificationSettings both open. The language is looked up by its stored code and falls back
 * to Russian. The two feature toggles are written with commit, which blocks until the write
 * finishes, while clearing the post draft uses apply, which returns at once. NotificationSettings
 * opens the same file from any Context, so it needs no instance.
 */
package unnamed;
import com.google.gson.Gson;
import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;

public final class SettingsStore {
    public final SharedPreferences preferences;
    public final Gson cache;

    public SettingsStore(Context context) {
        // Opening through the application context means the store keeps only the preferences, not
        // the context it was given. Mode 0 is private. The file name must match the one in
        // NotificationSettings for both to see the same values.
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("pickle_settings", 0);
        this.preferences = sharedPreferences;
        this.cache = new Gson();
    }

    public final AppLanguage getLanguage() {
        AppLanguage.Companion companion = AppLanguage.companion;
        SharedPreferences sharedPreferences = this.preferences;
        companion.getClass();
        // A missing key yields null, and no language code equals null, so the fallback below
        // applies.
        String string = sharedPreferences.getString("language", null);
        Iterator it = AppLanguage.ALL.iterator();
        Object next = null;
        // A linear scan that keeps the first entry of AppLanguage.ALL whose code matches, so a
        // later entry with the same code is never reached.
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next2 = it.next();
            if (((AppLanguage) next2).code.equals(string)) {
                next = next2;
                break;
            }
        }
        AppLanguage appLanguage = (AppLanguage) next;
        // A stored code that no entry in AppLanguage.ALL has also falls back to
        // AppLanguage.Russian.
        return appLanguage == null ? AppLanguage.Russian : appLanguage;
    }

    public final void setFloatingWindowEnabled(boolean z) {
        SharedPreferences.Editor editorEdit = this.preferences.edit();
        Intrinsics.O("$this$commit", editorEdit);
        editorEdit.putBoolean("floating_window_enabled", z);
        Unit unit = Unit.INSTANCE;
        // commit writes synchronously and returns whether it succeeded, and that result is not
        // used here.
        editorEdit.commit();
    }

    public final void setGamePresenceEnabled(boolean z) {
        SharedPreferences.Editor editorEdit = this.preferences.edit();
        Intrinsics.O("$this$commit", editorEdit);
        editorEdit.putBoolean("game_presence_enabled", z);
        Unit unit = Unit.INSTANCE;
        editorEdit.commit();
    }

    public final void clearPostDraft() {
        // Both draft keys are removed through one editor, so the text and the media disappear
        // together, and apply writes in the background.
        this.preferences.edit().remove("post_draft_text").remove("post_draft_media").apply();
    }

    public static final class NotificationSettings {
        /**
         * The type must not be null once the master switch is on, because a Java switch on a null
         * String throws NullPointerException.
         */
        public static boolean isNotificationEnabled(Context context, String str) {
            Intrinsics.O("context", context);
            SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("pickle_settings", 0);
            // The master switch defaults to on. When it is off, false is returned before the type
            // is examined.
            if (!sharedPreferences.getBoolean("notifications_enabled", true)) {
                return false;
            }
            NotificationKind.DEFAULT.getClass();
            // maps the notification type to the settings group that controls it
            NotificationKind kind;
            // For example, "comment_reply" maps to Comments, so the answer comes from
            // "notifications_kind_" plus NotificationKind.Comments.value. Several types share a
            // group, such as the three friend request types or the four that map to Posts and
            // Comments.
            switch (str) {
                case "stream_coin_gift":
                    kind = NotificationKind.StreamGifts;
                    break;
                case "post_mention":
                    kind = NotificationKind.Posts;
                    break;
                case "post_comment":
                    kind = NotificationKind.Comments;
                    break;
                case "referral_joined":
                    kind = NotificationKind.Referrals;
                    break;
                case "direct_message":
                    kind = NotificationKind.Messages;
                    break;
                case "referral_reward":
                    kind = NotificationKind.Referrals;
                    break;
                case "comment_reply":
                    kind = NotificationKind.Comments;
                    break;
                case "live_stream":
                    kind = NotificationKind.Streams;
                    break;
                case "friend_request":
                    kind = NotificationKind.FriendRequests;
                    break;
                case "coin_gift":
                    kind = NotificationKind.StreamGifts;
                    break;
                case "friend_request_accepted":
                    kind = NotificationKind.FriendRequests;
                    break;
                case "user_follow":
                    kind = NotificationKind.Follows;
                    break;
                case "community_added":
                    kind = NotificationKind.Messages;
                    break;
                case "mission_completed":
                    kind = NotificationKind.Missions;
                    break;
                case "post_new":
                    kind = NotificationKind.Posts;
                    break;
                case "comment_mention":
                    kind = NotificationKind.Comments;
                    break;
                case "comment_like":
                    kind = NotificationKind.Likes;
                    break;
                case "hashtag_post":
                    kind = NotificationKind.Posts;
                    break;
                case "community_mention":
                    kind = NotificationKind.Messages;
                    break;
                case "world_opened":
                    kind = NotificationKind.Worlds;
                    break;
                case "post_like":
                    kind = NotificationKind.Likes;
                    break;
                case "friend_request_declined":
                    kind = NotificationKind.FriendRequests;
                    break;
                default:
                    // Any type not listed here is governed by the System group's switch.
                    kind = NotificationKind.System;
                    break;
            }
            // Group switches also default to on, so a group reads as off only if false was stored
            // under its key.
            return sharedPreferences.getBoolean("notifications_kind_".concat(kind.value), true);
        }
    }

    public final com.google.gson.Gson gson = new com.google.gson.Gson();
}
