// A friend's note dialog's text (SocialDialogs.showFriendsSheet): the note.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringContentLambda implements Function2<Composer, Integer, Unit> {
    public final String text;
    public final int kind;

    public StringContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    /**
     * Compose's skip check: when the low two bits of changed are 2 and the composer is skipping,
     * the group is skipped and no text is emitted; otherwise text goes to xt8.I with every other
     * argument left at null or zero.
     */
    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            xt8.I(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
