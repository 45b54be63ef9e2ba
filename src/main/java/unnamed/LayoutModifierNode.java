/*
 * Layout modifier node whose measuring is done entirely by a replaceable measureBlock. measure
 * passes the scope, the measurable and the boxed constraints to the block and returns its result.
 */
package unnamed;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class LayoutModifierNode extends LayoutModifierApplier {
   /**
    * measure calls this without a null check, so it must be assigned before the first measure.
    */
   public Function3<? super MeasureScope, ? super EmbeddedLayoutProvider, ? super Constraints, ? extends MeasureResult> measureBlock;

   @Override
   public final MeasureResult measure(MeasureScope scope, EmbeddedLayoutProvider measurable, long constraints) {
      // Constraints arrive as a packed long and are boxed, because the block takes them as an
      // object argument.
      return this.measureBlock.invoke(scope, measurable, ConstraintsValue.box(constraints));
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LayoutModifierImpl(measureBlock=");
      builder.append(this.measureBlock);
      builder.append(')');
      return builder.toString();
   }

   public LayoutModifierNode() {
      if (true) {
         throw null;
      }
   }

   public LayoutModifierNode(int unused) {}
}
