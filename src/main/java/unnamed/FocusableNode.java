package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Always makes its node unfocusable; focusProperties must be non-null.
 */
public final class FocusableNode extends Modifier.Node implements FocusPropertiesModifier {
    public SharedDescriptorKey focusProperties;

    @Override
    public final void applySemantics(FocusProperties $this$applySemantics) {
        focusProperties.getClass();
        $this$applySemantics.setCanFocus(false);
        Unit unit = Unit.INSTANCE;
    }

}
