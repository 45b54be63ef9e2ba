package unnamed;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Runs the onDraw callback each time the node is globally positioned. onDraw must be set before then.
 */
public final class DrawCallbackModifier extends Modifier.Node implements GlobalPositionAwareModifierNode {

   public Function1<? super LayoutCoordinates, Unit> onDraw;

   @Override
   public final void onGloballyPositioned(LayoutCoordinates owner) {
      this.onDraw.invoke(owner);
   }

   // Always throws.
   public DrawCallbackModifier() {
      throw null;
   }

   public DrawCallbackModifier(int i) {}
}
