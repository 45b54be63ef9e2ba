// The post card's like button icon: filled when liked.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Binds a post and its strings so a button can draw the like icon as its content lambda.
 */
public final class LikeIconContent implements Function2 {
    public final Post post;
    public final AppStrings strings;

    public LikeIconContent(Post post, AppStrings strings) {
        this.post = post;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags show nothing changed and skipping is allowed, it returns early and the
        // icon from the last composition stays.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PostCardPartsKt.PostLikeIcon(this.post, this.strings, composer, 0);
        return Unit.INSTANCE;
    }
}
