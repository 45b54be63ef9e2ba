/*
 * Three-argument composable factory that builds a click modifier from its stored enabled flag,
 * label and onClick. It reads the current indication from the composition and decides whether an
 * interaction source is needed. It then hands everything to the foundation clickable builder and
 * returns the modifier.
 */
package unnamed;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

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
      Modifier modifier = (Modifier)receiver;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // This outer replace group is closed just before returning, so the branch groups below nest
      // inside it; every path must end its own group or the composer's group stack goes out of
      // balance.
      composer.startReplaceGroup(-756081143);
      Indication indication = (Indication)composer.consume(androidx.compose.foundation.IndicationKt.getLocalIndication());
      ContentModifier interactionSource;
      // An IndicationNodeFactory indication gets a null interaction source. Any other indication gets
      // one EventChannelHolder, created on first composition and reused from its slot afterwards.
      if (indication instanceof IndicationNodeFactory) {
         composer.startReplaceGroup(617140216);
         composer.endReplaceGroup();
         interactionSource = null;
      } else {
         composer.startReplaceGroup(617248189);
         // updateRememberedValue stores the holder in this group's slot, which is why later
         // compositions find it instead of the Empty marker; without that store a new holder would
         // be made on every recomposition.
         Object slot = composer.rememberedValue();
         if (slot == Composer.Companion.getEmpty()) {
            slot = new EventChannelHolder();
            composer.updateRememberedValue(slot);
         }

         interactionSource = (ContentModifier)slot;
         composer.endReplaceGroup();
      }

      Function0<Unit> onClick = this.onClick;
      // Passes the interaction source, which may be null, along with the indication, enabled,
      // label and onClick to the clickable builder; its return value is the result.
      Modifier result = androidx.compose.foundation.j.l(Modifier.Companion, interactionSource, indication, this.enabled, this.label, null, onClick);
      composer.endReplaceGroup();
      return result;
   }
}
