/*
 * Re-invokes EmojiImage with a captured index and modifier when Compose calls this as a
 * two-argument composable callback.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IndexedContentLambda2 implements my2 {
    public final int selectedIndex;
    public final Modifier modifier;
    public final int changedFlags;

    public IndexedContentLambda2(int selectedIndex, int changedFlags, Modifier modifier) {
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.my2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Passes the captured flags with bit 1 forced on (changedFlags | 1); the changed argument
        // from the caller is read only for its cast.
        EmojiImageKt.EmojiImage(this.selectedIndex, cr2.J(this.changedFlags | 1), (Composer) composerArg, this.modifier);
        return o69.l;
    }
}
