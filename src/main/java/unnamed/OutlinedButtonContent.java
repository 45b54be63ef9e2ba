package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Button content that shows the quality's label as text.
 */
public final class OutlinedButtonContent implements TriFunction {
    public final ScreenStreamQuality $q;

    public OutlinedButtonContent(ScreenStreamQuality $q) {
        this.$q = $q;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        OutlinedButtonScope $this$OutlinedButton = (OutlinedButtonScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$OutlinedButton", $this$OutlinedButton);
        // The group is skipped only when $changed marks the inputs unchanged (masked bits equal
        // 16) and the composer allows skipping.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextComposable3.Text(this.$q.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

}
