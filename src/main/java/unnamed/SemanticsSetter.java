package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SemanticsSetter extends AbstractLambda implements Function1 {
   public final String testTag;
   public final Function0<Unit> onClick;

   public SemanticsSetter(String testTag, Function0<Unit> onClick) {
      super(1);
      this.testTag = testTag;
      this.onClick = onClick;
   }

   /**
    * Writes three semantics entries: fraction set to 1.0, the given test tag, and an onClick
    * action with a null label that runs onClick.
    */
   @Override
   public final Object invoke(Object receiver) {
      PreferenceWriter writer = (PreferenceWriter)receiver;
      PropertyReference<Object>[] properties = ScopeUtilsKt.delegatedProperties;
      AccessibilityKey key = SemanticsKeys.fraction;
      PropertyReference<Object> property = ScopeUtilsKt.delegatedProperties[9];
      Float value = 1.0F;
      key.getClass();
      writer.put(key, value);
      ScopeUtilsKt.setTestTag(writer, this.testTag);
      ClickActionHandler handler = new ClickActionHandler(this.onClick);
      writer.put(SemanticsActions.onClick, new AccessibilityAction<>(null, handler));
      return Unit.INSTANCE;
   }
}
