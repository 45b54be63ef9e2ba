/*
 * Stores one TrendingHashtags.HashtagItem call, index through onClick plus its change flags;
 * invoke passes them, the composer it receives and the adjusted flags back into HashtagItem.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The restart lambda of TrendingHashtags.HashtagItem: re-runs the card with the same arguments.
 */
public final class HashtagItemUpdate implements my2 {
    public final int index;
    public final String hashtag;
    public final int uses;
    public final boolean subscribed;
    public final long primaryColor;
    public final long secondaryColor;
    public final Function0 onClick;
    /**
     * The change flags of the call being replayed, read again on each invoke in place of the int
     * that invoke receives.
     */
    public final int changed;

    public HashtagItemUpdate(int index, String hashtag, int uses, boolean subscribed, long primaryColor, long secondaryColor, Function0 onClick, int changed) {
        this.index = index;
        this.hashtag = hashtag;
        this.uses = uses;
        this.subscribed = subscribed;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the low bit before cr2.J, so saved flags 4 are passed on as 5.
        TrendingHashtags.HashtagItem(index, hashtag, uses, subscribed, primaryColor, secondaryColor, onClick, (Composer) composer, cr2.J(changed | 1));
        return o69.l;
    }
}
