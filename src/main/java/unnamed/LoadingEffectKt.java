package unnamed;

/**
 * Composable that shows a spinning, pulsing drawing above a localized caption, all centred inside
 * a row.
 */
public final class LoadingEffectKt {
  public static final void LoadingEffect(Modifier2 modifier, Composer composer, int i) {
    ComposerImpl2 endRestartGroup = composer.startRestartGroup(-838841909);
    // Bits 0-1 of i carry the changed state. A value of 2 means nothing changed, and only then, if
    // the composer allows it, is the body skipped.
    if ((i & 3) != 2 || !endRestartGroup.getSkipping()) {
      InfiniteTransition rememberInfiniteTransition = InfiniteTransitionKt.rememberInfiniteTransition("effectLoading", endRestartGroup, 0);
      Easing easing = Easings.Standard;
      // The sweep runs from 0 to 360 degrees every 1100 ms. It uses the default repeat mode,
      // because the null mode is masked as defaulted.
      InfiniteTransition.TransitionAnimationState sweep = InfiniteTransitionKt.animateFloat(rememberInfiniteTransition, 0.0f, 360.0f, AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(1100, 0, easing, 2), null, 0L, 6), "effectLoadingSweep", endRestartGroup, 29112, 0);
      // The pulse goes from 0.35 to 1.0 in 750 ms and then reverses, so one full cycle takes 1500
      // ms.
      InfiniteTransition.TransitionAnimationState pulse = InfiniteTransitionKt.animateFloat(rememberInfiniteTransition, 0.35f, 1.0f, AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(750, 0, easing, 2), RepeatMode.Reverse, 0L, 4), "effectLoadingPulse", endRestartGroup, 29112, 0);
      MeasurePolicy measurePolicy = ColumnMeasurePolicyKt.rowPolicy(AlignmentHolder.AlignmentConstants.Center, false);
      int i2 = endRestartGroup.compoundKeyHash;
      CompositionLocalMap localMap = endRestartGroup.getCurrentCompositionLocalMap();
      Modifier2 materialize = ComposeUtils.materialize(endRestartGroup, modifier);
      ContentHost.defaults.getClass();
      ComposeNodeFactoryFn composeNodeFactoryFn = ContentHost.Defaults.factoryA;
      // The outer row node is created on first composition and reused on later ones. The updates
      // below must follow this start.
      endRestartGroup.startReusableNode();
      if (endRestartGroup.inserting) {
        endRestartGroup.createNode(composeNodeFactoryFn);
      } else {
        endRestartGroup.useNode();
      }
      SetStyleInvoker setStyleInvoker = ContentHost.Defaults.factoryE;
      ComposeCacheKt.updateIfChanged(endRestartGroup, setStyleInvoker, measurePolicy);
      EventInvoker eventInvoker = ContentHost.Defaults.factoryD;
      ComposeCacheKt.updateIfChanged(endRestartGroup, eventInvoker, localMap);
      NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Defaults.factoryF;
      // The compound key hash is written only on insert or when it differs from the remembered
      // value.
      if (endRestartGroup.inserting || !Intrinsics.areEqual(endRestartGroup.rememberedValue(), i2)) {
        NodeKeyUpdater.setKeyHash(i2, endRestartGroup, i2, nodeUpdateInvoker);
      }
      SetModifierInvoker setModifierInvoker = ContentHost.Defaults.factoryC;
      ComposeCacheKt.updateIfChanged(endRestartGroup, setModifierInvoker, materialize);
      // The inner column spaces its children 14 apart and centres them horizontally.
      ColumnMeasurePolicy rememberConstraints = SizeConstraints.rememberConstraints(Arrangement.spacedBy(14), AlignmentHolder.AlignmentConstants.CenterHorizontally, endRestartGroup, 54);
      int i3 = endRestartGroup.compoundKeyHash;
      CompositionLocalMap localMap2 = endRestartGroup.getCurrentCompositionLocalMap();
      Modifier2 materialize2 = ComposeUtils.materialize(endRestartGroup, Modifier2.Companion.INSTANCE);
      endRestartGroup.startReusableNode();
      if (endRestartGroup.inserting) {
        endRestartGroup.createNode(composeNodeFactoryFn);
      } else {
        endRestartGroup.useNode();
      }
      ComposeCacheKt.updateIfChanged(endRestartGroup, setStyleInvoker, rememberConstraints);
      ComposeCacheKt.updateIfChanged(endRestartGroup, eventInvoker, localMap2);
      if (endRestartGroup.inserting || !Intrinsics.areEqual(endRestartGroup.rememberedValue(), i3)) {
        NodeKeyUpdater.setKeyHash(i3, endRestartGroup, i3, nodeUpdateInvoker);
      }
      ComposeCacheKt.updateIfChanged(endRestartGroup, setModifierInvoker, materialize2);
      Modifier2 sizedModifier = androidx.compose.foundation.layout.lj.lO(Modifier2.Companion.INSTANCE, 56);
      // The draw lambda is rebuilt only when either animation state object changes. Otherwise the
      // remembered instance is passed on, so the draw modifier receives the same lambda.
      boolean changedObject = endRestartGroup.changed(pulse) | endRestartGroup.changed(sweep);
      Object nextSlot = endRestartGroup.rememberedValue();
      if (changedObject || nextSlot == Composer.Companion.Empty) {
        nextSlot = new LoadingEffectLambda(pulse, 0, sweep);
        endRestartGroup.updateRememberedValue(nextSlot);
      }
      DrawModifierBoxKt.DrawModifierBox(sizedModifier, (Function1) nextSlot, endRestartGroup, 6);
      TextComposable3.show(LocalizedStrings.localize("Загружаем эффект…", "Loading the effect…", "Effekt wird geladen …", endRestartGroup), null, ColorPalette.Accent, 0L, null, null, null, 0L, new TextOverflowLambda(3), 0L, 0, false, 0, 0, ((TypingIndicatorStyles) endRestartGroup.consume(ColorSchemeSelector.colorSchemeKey)).color, endRestartGroup, 384, 0, 65018);
      // The two ends close the inner column and then the outer row, in reverse order of their
      // starts.
      endRestartGroup.end(true);
      endRestartGroup.end(true);
    } else {
      endRestartGroup.skipToGroupEnd();
    }
    RecomposeScopeImpl recomposeScope = endRestartGroup.endRestartGroup();
    if (recomposeScope != null) {
      // Registers the restart block, built from the same modifier and flags.
      recomposeScope.block = new ProfileContent(modifier, i);
    }
  }
}
