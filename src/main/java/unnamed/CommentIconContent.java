// The post card's comments button icon.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content lambda for the post card's comments button, given the strings that PostCommentIcon draws
 * with.
 */
public final class CommentIconContent implements Function2 {
    public final int kind;
    public final AppStrings strings;

    public CommentIconContent(int kind, AppStrings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the changed flags equal to 2 mean the inputs are unchanged. If the
        // composer can also skip, the group is skipped and the icon is not drawn again.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PostCardPartsKt.PostCommentIcon(this.strings, composer, 0);
        return Unit.INSTANCE;
    }
}
