package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusPropertiesModifierNode;
import androidx.compose.ui.focus.FocusPropertiesScope;
import kotlin.Unit;

/**
 * Always makes its node unfocusable; focusProperties must be non-null.
 */
public final class FocusableNode extends Modifier.Node implements FocusPropertiesModifierNode {
    public FocusPropertiesScope focusProperties;

    @Override
    public final void applyFocusProperties(FocusProperties $this$applySemantics) {
        focusProperties.getClass();
        $this$applySemantics.setCanFocus(false);
        Unit unit = Unit.INSTANCE;
    }

}
