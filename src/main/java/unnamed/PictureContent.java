// The profile header's picture strip: the profile's picture (its cover), cropped to the strip; empty without one.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The profile is captured when the lambda is built, and its picture URL is read again on every run
 * of invoke.
 */
public final class PictureContent implements Function2 {
    public final int kind;
    public final UserProfile profile;

    public PictureContent(int kind, UserProfile profile) {
        this.kind = kind;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changed equal 2 and the composer may skip, the group is skipped
        // and nothing is emitted.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String url = this.profile.getPictureUrl();
        // A null or whitespace-only URL takes the empty branch. Each branch opens its own replace
        // group, so Compose can tell the two apart when a URL appears or disappears.
        if (url == null || url.isBlank()) {
            composer.startReplaceGroup(1064810223);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1064819802);
            // RemoteImage gets the URL, a composable slot that emits nothing, and null or false
            // for the other optional arguments.
            ImageLoader.RemoteImage(url, null, androidx.compose.foundation.layout.lj.j(androidx.compose.ui.Modifier.Companion, 1.0f), null, null, false,
                    ComposableLambdaKt.rememberComposableLambda(1064836211, true, (Function2) (c, ch) -> Unit.INSTANCE, composer, 54), composer, 0, 56);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
