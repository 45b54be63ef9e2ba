package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Builds a clickable modifier from the enabled flag, the label and the click action. The receiver
 * modifier is not used: the result always starts from the empty Modifier2.
 */
public final class ClickableModifierFactory extends AbstractLambda implements TriFunction {
   public final boolean enabled;
   public final String label;
   public final Function0<Unit> onClick;

   public ClickableModifierFactory(Function0 onClick, String label, boolean enabled) {
      super(3);
      this.enabled = enabled;
      this.label = label;
      this.onClick = onClick;
   }

   @Override
   public final Object apply(Object receiver, Object composerArg, Object changedArg) {
      Modifier2 modifier = (Modifier2)receiver;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      composer.endNode(-756081143);
      IndicationSource indication = (IndicationSource)composer.consumeProvider(androidx.compose.foundation.lI.l_4);
      ContentModifier interactionSource;
      // A ResourceResolver indication gets a null interaction source. Any other indication gets
      // one EventChannelHolder, created on first composition and reused from its slot afterwards.
      if (indication instanceof ResourceResolver) {
         composer.endNode(617140216);
         composer.startDefaults();
         interactionSource = null;
      } else {
         composer.endNode(617248189);
         Object slot = composer.getNextSlot();
         if (slot == Composer.Companion.Empty) {
            slot = new EventChannelHolder();
            composer.updateValue(slot);
         }

         interactionSource = (ContentModifier)slot;
         composer.startDefaults();
      }

      Function0<Unit> onClick = this.onClick;
      Modifier2 result = androidx.compose.foundation.j.l(Modifier2.Companion.INSTANCE, interactionSource, indication, this.enabled, this.label, null, onClick);
      composer.startDefaults();
      return result;
   }
}
