/*
 * Restart block for the ReplyBanner composable: when called with a Composer, it draws ReplyBanner
 * again with the captured leading and trailing messages and content lambda.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContentBlockLambda implements Function2 {
    public final int changedFlags;
    public final DirectMessage leading;
    public final DirectMessage trailing;
    public final Function0 content;

    public ContentBlockLambda(DirectMessage leading, DirectMessage trailing, Function0 content, int changedFlags) {
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is not forwarded; instead the captured changedFlags, ORed
        // with 1 and passed through BitUtil.interleaveBits, go to ReplyBanner.
        ReplyBannerKt.ReplyBanner(this.leading, this.trailing, this.content, composer, BitUtil.interleaveBits(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
