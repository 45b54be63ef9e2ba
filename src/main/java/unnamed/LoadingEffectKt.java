/*
 * Loading indicator composable. One infinite transition drives a sweep from 0 to 360 every 1100
 * ms, restarting, and a pulse from 0.35 to 1 over 750 ms, reversing each cycle. It emits a node
 * measured with a Center alignment policy, holding a column node spaced by 14. The column holds a
 * DrawModifierBox drawn from both animation states and the localized "Loading the effect…" text in
 * ColorPalette.Accent. A ProfileContent built from the same modifier and flags is registered as
 * the restart block.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.runtime.State;

public final class LoadingEffectKt {
  public static final void LoadingEffect(Modifier modifier, Composer composer, int i) {
    Composer endRestartGroup = composer.startRestartGroup(-838841909);
    // Everything is skipped only when the flags under mask 3 equal 2 and the composer allows
    // skipping; the restart block below is registered in both cases.
    if ((i & 3) != 2 || !endRestartGroup.getSkipping()) {
      InfiniteTransition rememberInfiniteTransition = TransitionFactory.rememberInfiniteTransition("effectLoading", endRestartGroup, 0);
      Easing easing = Easings.Standard;
      // Both animations share one transition and the Standard easing; sweep jumps back to 0 after
      // 360, while pulse runs back down to 0.35.
      State sweep = TransitionFactory.animateFloat(rememberInfiniteTransition, 0.0f, 360.0f, InfiniteRepeatables.of(AnimationSpecKt.tween(1100, 0, easing), RepeatMode.Restart, 0L), "effectLoadingSweep", endRestartGroup, 29112, 0);
      State pulse = TransitionFactory.animateFloat(rememberInfiniteTransition, 0.35f, 1.0f, InfiniteRepeatables.of(AnimationSpecKt.tween(750, 0, easing), RepeatMode.Reverse, 0L), "effectLoadingPulse", endRestartGroup, 29112, 0);
      MeasurePolicy measurePolicy = MeasurePolicies.getPolicy(AlignmentHolder.AlignmentConstants.Center, false);
      int i2 = endRestartGroup.getCompoundKeyHash();
      CompositionLocalMap localMap = endRestartGroup.getCurrentCompositionLocalMap();
      Modifier materialize = ComposeUtils.materialize(endRestartGroup, modifier);
      ComposeUiNode.COMPANION.getClass();
      // One node factory serves both nested nodes.
      Function0 composeNodeFactoryFn = ComposeUiNode.Companion.constructor;
      // Node emission order matters. A reusable node is started, then created on the first
      // composition or reused otherwise. Measure policy, locals, key hash and modifier are set
      // before any child is emitted.
      endRestartGroup.startReusableNode();
      if (endRestartGroup.getInserting()) {
        endRestartGroup.createNode(composeNodeFactoryFn);
      } else {
        endRestartGroup.useNode();
      }
      Function2 setStyleInvoker = ComposeUiNode.Companion.setMeasurePolicy;
      ComposeCacheKt.updateIfChanged(endRestartGroup, setStyleInvoker, measurePolicy);
      Function2 eventInvoker = ComposeUiNode.Companion.setCompositionLocalMap;
      ComposeCacheKt.updateIfChanged(endRestartGroup, eventInvoker, localMap);
      Function2 nodeUpdateInvoker = ComposeUiNode.Companion.setCompositeKeyHash;
      // The compound key hash is written only when inserting or when the remembered hash differs,
      // which avoids a node update on every pass.
      if (endRestartGroup.getInserting() || !Intrinsics.areEqual(endRestartGroup.rememberedValue(), i2)) {
        ComposeReconcileKt.setKeyHash(i2, endRestartGroup, i2, nodeUpdateInvoker);
      }
      Function2 setModifierInvoker = ComposeUiNode.Companion.setModifier;
      ComposeCacheKt.updateIfChanged(endRestartGroup, setModifierInvoker, materialize);
      // The inner column centres its children horizontally with a 14-unit gap between the drawing
      // and the text.
      ColumnMeasurePolicy rememberConstraints = SizeConstraints.rememberConstraints(Arrangement.spacedBy(14), AlignmentHolder.AlignmentConstants.CenterHorizontally, endRestartGroup, 54);
      int i3 = endRestartGroup.getCompoundKeyHash();
      CompositionLocalMap localMap2 = endRestartGroup.getCurrentCompositionLocalMap();
      Modifier materialize2 = ComposeUtils.materialize(endRestartGroup, Modifier.Companion);
      endRestartGroup.startReusableNode();
      if (endRestartGroup.getInserting()) {
        endRestartGroup.createNode(composeNodeFactoryFn);
      } else {
        endRestartGroup.useNode();
      }
      ComposeCacheKt.updateIfChanged(endRestartGroup, setStyleInvoker, rememberConstraints);
      ComposeCacheKt.updateIfChanged(endRestartGroup, eventInvoker, localMap2);
      if (endRestartGroup.getInserting() || !Intrinsics.areEqual(endRestartGroup.rememberedValue(), i3)) {
        ComposeReconcileKt.setKeyHash(i3, endRestartGroup, i3, nodeUpdateInvoker);
      }
      ComposeCacheKt.updateIfChanged(endRestartGroup, setModifierInvoker, materialize2);
      Modifier sizedModifier = androidx.compose.foundation.layout.lj.lO(Modifier.Companion, 56);
      // The draw lambda reads both State objects and is rebuilt only when either State object
      // differs from the remembered one.
      boolean changedObject = endRestartGroup.changed(pulse) | endRestartGroup.changed(sweep);
      Object nextSlot = endRestartGroup.rememberedValue();
      if (changedObject || nextSlot == Composer.Companion.getEmpty()) {
        nextSlot = new LoadingEffectLambda(pulse, 0, sweep);
        endRestartGroup.updateRememberedValue(nextSlot);
      }
      DrawModifierBoxKt.DrawModifierBox(sizedModifier, (Function1) nextSlot, endRestartGroup, 6);
      TextKt.I(LocalizedStrings.localize("Загружаем эффект…", "Loading the effect…", "Effekt wird geladen …", endRestartGroup), null, ColorPalette.Accent, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, ((TypingIndicatorStyles) endRestartGroup.consume(ColorSchemeSelector.colorSchemeKey)).color, endRestartGroup, 384, 0, 65018);
      // Two endNode calls close the column and then the outer node, matching the two
      // startReusableNode calls above.
      endRestartGroup.endNode();
      endRestartGroup.endNode();
    } else {
      endRestartGroup.skipToGroupEnd();
    }
    ScopeUpdateScope recomposeScope = endRestartGroup.endRestartGroup();
    if (recomposeScope != null) {
      recomposeScope.updateScope(new ProfileContent(modifier, i));
    }
  }
}
