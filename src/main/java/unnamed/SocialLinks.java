/*
 * String keys for social link types, plus a fixed ordered list of all eight keys.
 */
package unnamed;

import java.util.List;

public final class SocialLinks {
    public static final String FACEBOOK = "facebook";
    public static final SocialLinks INSTANCE = new SocialLinks();
    public static final String INSTAGRAM = "instagram";
    public static final String SITE = "site";
    public static final String TELEGRAM = "telegram";
    public static final String TIKTOK = "tiktok";
    public static final String TWITCH = "twitch";
    public static final String TWITTER = "twitter";
    public static final String YOUTUBE = "youtube";
    /**
     * getAll returns this same shared list on every call, in this order from tiktok to site;
     * callers that need a different order must sort their own copy.
     */
    private static final List<String> all = CollectionsKt.listOf(new String[]{TIKTOK, TELEGRAM, INSTAGRAM, FACEBOOK, TWITTER, YOUTUBE, TWITCH, SITE});
    public static final int $stable = 8;

    public static List<String> getAll() {
        return all;
    }
}
