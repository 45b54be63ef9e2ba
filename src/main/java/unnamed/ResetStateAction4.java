package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ResetStateAction4 extends gt3 implements yx2 {
    /**
     * Shared instance with arity 1. Each call sets isTraversalGroup = true on its argument.
     */
    public static final ResetStateAction4 INSTANCE = new ResetStateAction4(1);

    @Override
    public final Object l(final Object obj) {
        SemanticsPropertiesKt.setTraversalGroup((SemanticsPropertyReceiver) obj, true);
        return o69.l;
    }

    public ResetStateAction4(int arity) {
        super(arity);
    }
}
