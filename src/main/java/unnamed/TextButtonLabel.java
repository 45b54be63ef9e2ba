package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Row content for a text button that shows a localized "Wait" label. The label is picked from
 * three language variants through the composer. When the change flags show nothing changed and the
 * composer can skip, the existing content is kept.
 */
public final class TextButtonLabel implements TriFunction {
    @Override
    public final Object apply(Object p1, Object p2, Object p3) {
        RowScope $this$TextButton = (RowScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter("$this$TextButton", $this$TextButton);
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String stringResource = ComposeStrings.localized("Подождать", "Wait", "Warten", $composer);
            // Only the text is supplied; every other style parameter keeps its default.
            TextComposable3.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
