/*
 * One-argument semantics callback built from a test tag and a click function; invoking it on a
 * property receiver writes its entries and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsSetter extends AbstractLambda implements Function1 {
   public final String testTag;
   public final Function0<Unit> onClick;

   public SemanticsSetter(String testTag, Function0<Unit> onClick) {
      super(1);
      this.testTag = testTag;
      this.onClick = onClick;
   }

   /**
    * Writes three semantics entries: traversalIndex set to 1.0, the given test tag, and an onClick
    * action with a null label that runs onClick.
    */
   @Override
   public final Object invoke(Object receiver) {
      SemanticsPropertyReceiver writer = (SemanticsPropertyReceiver)receiver;
      SemanticsPropertyKey<Float> key = SemanticsProperties.INSTANCE.getTraversalIndex();
      // A traversal index of 1.0 orders this node after siblings that keep the default index of 0.
      Float value = 1.0F;
      key.getClass();
      writer.set(key, value);
      ScopeUtilsKt.setTestTag(writer, this.testTag);
      // The handler wraps the stored onClick, so the accessibility click action runs the same
      // function this setter was built with.
      ClickActionHandler handler = new ClickActionHandler(this.onClick);
      writer.set(SemanticsActions.INSTANCE.getOnClick(), new AccessibilityAction<>(null, handler));
      return Unit.INSTANCE;
   }
}
