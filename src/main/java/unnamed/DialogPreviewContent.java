// Placeholder of the gift amount field (PreviewComposables.dialogPreview): the minimum amount, 5 coins.
package unnamed;

import androidx.compose.runtime.Composer;

public final class DialogPreviewContent implements my2 {
    public final int variant;

    public DialogPreviewContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The text is built from the constant 5 on every run and reads no state, so the
            // placeholder never changes.
            xt8.I(String.valueOf(5), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
