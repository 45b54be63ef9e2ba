package unnamed;
import kotlin.Unit;

/**
 * List item that emits a 24-unit spacer.
 */
public final class SpacerItem implements TriFunction {
    @Override
    public final Object apply(Object p0, Object p1, Object p2) {
        ItemScope itemScope = (ItemScope) p0;
        Composer composer = (Composer) p1;
        int iIntValue = (Integer) p2;
        Intrinsics.O("$this$item", itemScope);
        // The spacer is skipped only when the flag test equals 16 and IO holds.
        if ((iIntValue & 17) != 16 || !composer.IO()) {
            SpacerEmitter.emit(composer, androidx.compose.foundation.layout.lj.o(Modifier2.Companion.INSTANCE, (float) 24));
        } else {
            composer.iI();
        }
        return Unit.INSTANCE;
    }
}
