/*
 * Turns a notification type and a key-to-value lookup function into a NotificationTarget, or null
 * when the keys it needs are missing. parseTarget reads values through getStringParam and
 * getLongParam, which turn absent or unusable text into null. It then picks a target by type. A
 * null or unrecognised type falls back to guessing from the keys: a post id first, then a hashtag,
 * then a user id.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class NotificationTargetParser {
    public static final NotificationTarget parseTarget(Function1 function1, String str) {
        // postId and the user id are read up front because several branches below share them.
        Long longParam = getLongParam(function1, "postId");
        // actorUserId takes precedence; userId is used only when actorUserId is absent.
        String stringParam = getStringParam(function1, "actorUserId");
        if (stringParam == null) {
            stringParam = getStringParam(function1, "userId");
        }
        // Without a type: a present postId gives a Post with no comment id; otherwise a usable
        // hashtag gives a Hashtag; otherwise a user id gives a UserProfile.
        if (str == null) {
            if (longParam != null) {
                return new NotificationTarget.Post(longParam.longValue(), null);
            }
            String stringParam2 = getStringParam(function1, "hashtag");
            if (stringParam2 != null && !StringChecks.io(stringParam2)) {
                String stringParam3 = getStringParam(function1, "hashtag");
                Intrinsics.i(stringParam3);
                return new NotificationTarget.Hashtag(stringParam3);
            }
            if (stringParam != null) {
                return new NotificationTarget.UserProfile(stringParam);
            }
            return null;
        }
        switch (str) {
            case "post_comment":
            case "comment_reply":
            case "comment_like":
            case "comment_mention":
                // A comment-related type without a post id yields null even if commentId is
                // present; with one, the commentId value is attached when it converts.
                if (longParam != null) {
                    return new NotificationTarget.Post(longParam.longValue(), getLongParam(function1, "commentId"));
                }
                return null;
            case "community_added":
            case "community_mention":
                // Community types ignore postId and need a communityId.
                Long longParam2 = getLongParam(function1, "communityId");
                if (longParam2 != null) {
                    return new NotificationTarget.Community(longParam2.longValue());
                }
                return null;
            case "direct_message":
                // Here the order flips: userId is tried before actorUserId, unlike the profile
                // fallback.
                String stringParam4 = getStringParam(function1, "userId");
                if (stringParam4 != null) {
                    return new NotificationTarget.DirectMessage(stringParam4);
                }
                if (stringParam != null) {
                    return new NotificationTarget.DirectMessage(stringParam);
                }
                return null;
            case "post_like":
                if (longParam != null) {
                    return new NotificationTarget.Post(longParam.longValue(), null);
                }
                return null;
            case "announcement":
                // The announcement, referral and world-opened types need no keys and return shared
                // singletons.
                return NotificationTarget.Announcements.INSTANCE;
            case "live_stream":
                // streamId wins; entityId is the fallback id for a stream.
                Long longParam3 = getLongParam(function1, "streamId");
                if (longParam3 == null) {
                    longParam3 = getLongParam(function1, "entityId");
                }
                if (longParam3 != null) {
                    return new NotificationTarget.LiveStream(longParam3.longValue());
                }
                return null;
            case "referral_reward":
            case "referral_joined":
                return NotificationTarget.Referrals.INSTANCE;
            case "world_opened":
                return NotificationTarget.WorldOpened.INSTANCE;
            default:
                // Unknown types use the same fallback chain as a null type.
                if (longParam != null) {
                    return new NotificationTarget.Post(longParam.longValue(), null);
                }
                String stringParam5 = getStringParam(function1, "hashtag");
                if (stringParam5 != null && !StringChecks.io(stringParam5)) {
                    String stringParam6 = getStringParam(function1, "hashtag");
                    Intrinsics.i(stringParam6);
                    return new NotificationTarget.Hashtag(stringParam6);
                }
                if (stringParam != null) {
                    return new NotificationTarget.UserProfile(stringParam);
                }
                return null;
        }
    }

    /**
     * Returns null for a null value, the literal text "null" or a value that StringChecks.io
     * flags; otherwise returns the value as given.
     */
    public static final String getStringParam(Function1<? super String, String> function1, String str) {
        String stringInvoke = function1.invoke(str);
        if (stringInvoke == null || StringChecks.io(stringInvoke) || stringInvoke.equals("null")) {
            return null;
        }
        return stringInvoke;
    }

    public static final Long getLongParam(Function1<? super String, String> function1, String str) {
        String stringInvoke = function1.invoke(str);
        // A null value returns null without calling the helpers; otherwise the text passes through
        // StringChecks.JO with '.' before conversion.
        if (stringInvoke != null) {
            return StringNumbers.toLongOrNull(StringChecks.JO(stringInvoke, '.'));
        }
        return null;
    }
}
