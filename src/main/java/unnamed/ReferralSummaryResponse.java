/*
 * Value object for a referral summary: code, link, invited and verified counts, coins earned,
 * reward coins, share percent and the invited list. Both constructors build the same all-empty
 * instance. equals, hashCode and toString cover all eight fields, so equal contents give equal
 * objects and equal hashes.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.List;

public final class ReferralSummaryResponse {
    public static final int $stable = 8;

    private final String code;

    private final int coinsEarned;

    private final List<InvitedReferral> invited;

    private final int invitedCount;

    private final String link;

    private final int rewardCoins;

    private final int sharePercent;

    private final int verifiedCount;

    public ReferralSummaryResponse() {
        this(null);
    }

    /**
     * Whatever obj is, every field is an empty string, a zero or EmptyList. Any two instances
     * built here are therefore equal.
     */
    public ReferralSummaryResponse(Object obj) {
        this.code = "";
        this.link = "";
        this.invitedCount = 0;
        this.verifiedCount = 0;
        this.coinsEarned = 0;
        this.rewardCoins = 0;
        this.sharePercent = 0;
        this.invited = EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralSummaryResponse)) {
            return false;
        }
        ReferralSummaryResponse referralSummaryResponse = (ReferralSummaryResponse) obj;
        // The strings and the list are compared with go3.l and the ints with !=. The first
        // mismatch returns false.
        if (!go3.l(this.code, referralSummaryResponse.code)) {
            return false;
        }
        if (!go3.l(this.link, referralSummaryResponse.link)) {
            return false;
        }
        if (this.invitedCount != referralSummaryResponse.invitedCount) {
            return false;
        }
        if (this.verifiedCount != referralSummaryResponse.verifiedCount) {
            return false;
        }
        if (this.coinsEarned != referralSummaryResponse.coinsEarned) {
            return false;
        }
        if (this.rewardCoins != referralSummaryResponse.rewardCoins) {
            return false;
        }
        if (this.sharePercent != referralSummaryResponse.sharePercent) {
            return false;
        }
        if (!go3.l(this.invited, referralSummaryResponse.invited)) {
            return false;
        }
        return true;
    }

    public final List<InvitedReferral> getInvited() {
        return this.invited;
    }

    public final int getInvitedCount() {
        return this.invitedCount;
    }

    public final String getLink() {
        return this.link;
    }

    public final int getRewardCoins() {
        return this.rewardCoins;
    }

    public final int getSharePercent() {
        return this.sharePercent;
    }

    @Override
    public final int hashCode() {
        // Folds code, link, invitedCount, verifiedCount, coinsEarned, rewardCoins and sharePercent
        // with multiplier 31 through the helper combiners, then adds invited's hash. Any field
        // added to equals must also be folded in here, or equal objects could hash differently.
        return this.invited.hashCode() + HashCombiner.combine(this.sharePercent, HashCombiner.combine(this.rewardCoins, HashCombiner.combine(this.coinsEarned, HashCombiner.combine(this.verifiedCount, HashCombiner.combine(this.invitedCount, CommandMatcher.combineHash(this.link, this.code.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String str = this.code;
        String str2 = this.link;
        int i = this.invitedCount;
        int i2 = this.verifiedCount;
        int i3 = this.coinsEarned;
        int i4 = this.rewardCoins;
        int i5 = this.sharePercent;
        List<InvitedReferral> list = this.invited;
        // Each label string is passed in output order, right before the value it introduces, so
        // the fields appear as code, link, the five counts, then invited.
        StringBuilder sbConcatenate = StringConcat.concatenate("ReferralSummaryResponse(code=", str, ", link=", str2, ", invitedCount=");
        BuilderAppenderPair.appendPair(sbConcatenate, i, ", verifiedCount=", i2, ", coinsEarned=");
        BuilderAppenderPair.appendPair(sbConcatenate, i3, ", rewardCoins=", i4, ", sharePercent=");
        sbConcatenate.append(i5);
        sbConcatenate.append(", invited=");
        sbConcatenate.append(list);
        sbConcatenate.append(")");
        return sbConcatenate.toString();
    }
    public final String getCode() {
        return this.code;
    }

    public final int getVerifiedCount() {
        return this.verifiedCount;
    }

    public final int getCoinsEarned() {
        return this.coinsEarned;
    }
}
