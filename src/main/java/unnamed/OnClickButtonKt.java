/*
 * Composable that wraps AnimatedVisibilityContent(onClick) in AnimatedVisibility, visible while
 * enabled is true. Enter and exit share one tween, each combining a size animation with a
 * ScaleSpec of 0.82 about the center.
 */
package unnamed;

public final class OnClickButtonKt {
    public static final void OnClickButton(int changed, Composer composer, Callback3 onClick, Modifier2 modifier, boolean enabled) {
        Intrinsics.checkNotNullParameter("onClick", onClick);
        ComposerImpl restartComposer = composer.getNodeAt(1011399194);
        int i = changed | (restartComposer.changed(enabled) ? 4 : 2) | (restartComposer.changedRef(onClick) ? 32 : 16) | (restartComposer.changedObject(modifier) ? 256 : 128);
        // Each parameter adds a bit pair (2/4, 16/32, 128/256) whose higher bit means changed.
        // With nothing changed, i is 146, and 146 & 147 == 146, so a skipping composer reuses its
        // last output.
        if ((i & 147) == 146 && restartComposer.isSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            TweenSpec tween = AnimationSpecFactoryKt.createTween(180, 0, Easing.LinearEasing, 2);
            ComposableFunction enterBase = AnimationSpecsKt.animateSizeChange(tween, 2);
            long enterOrigin = TransformOrigin.Center;
            DelegatingProvider enter = enterBase.plus(new DelegatingProvider(new TransitionData(null, null, null, new ScaleSpec(0.82f, enterOrigin, tween), null, 55)));
            ScreenState exitBase = AnimationSpecsKt.animateSizeTransition(tween, 2);
            long exitOrigin = TransformOrigin.Center;
            // enabled's bits pass through via i & 14. modifier's bits shift from 128/256 down to
            // 16/32 via i >> 3 & 112, matching its second position in AnimatedVisibility.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(enabled, modifier, enter, exitBase.plus(new ExitDelegate(new TransitionData(null, null, null, new ScaleSpec(0.82f, exitOrigin, tween), null, 55))), null, ComposableLambdaFactory.composableLambda(-2106017550, new AnimatedVisibilityContent(onClick), restartComposer), restartComposer, i & 14 | 196608 | i >> 3 & 112, 16);
        }
        RecomposeScope scope = restartComposer.finishRestartGroup();
        if (scope != null) {
            scope.content = new ToggleableContent(changed, onClick, modifier, enabled);
        }
    }
}
