/*
 * Composable lambda that emits a clickable surface as a single layout node. It chains the caller's
 * modifier with the minimum-interactive-size modifier and a surface modifier, built from the
 * shape, an adjusted color, the BorderSpec and a pixel value. That result goes, with the
 * interaction source, a ripple, enabled and onClick, to androidx.compose.foundation.j.I. The node
 * gets a top-start box policy and composes content inside it. The node is driven by hand through
 * the composer's node calls, so the start, create-or-reuse, property set, content and end steps
 * must keep their order.
 */
package unnamed;

import androidx.compose.material3.MinimumInteractiveModifier;

public final class ClickableSurfaceContent extends AbstractLambda implements TwoArgFunction {
    public final ComposableContent content;
    public final float cornerRadius;
    public final boolean enabled;
    public final BorderSpec indication;
    public final InteractionSourceHandle interactionSource;
    public final NoArgFunction<UnitValue> onClick;
    public final float borderWidth;
    public final long backgroundColor;
    public final ShapeSpec shape;
    public final UiModifier modifier;

    public ClickableSurfaceContent(UiModifier modifier, ShapeSpec shape, long backgroundColor, float borderWidth, BorderSpec indication,
                                   InteractionSourceHandle interactionSource, boolean enabled,
                                   NoArgFunction onClick, float cornerRadius, ComposableContent content) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.borderWidth = borderWidth;
        this.indication = indication;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.cornerRadius = cornerRadius;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierDefaults.companion;
            UiModifier then2 = this.modifier.then(MinimumInteractiveModifier.INSTANCE);
            // backgroundColor and borderWidth go to SurfaceHelpers.surfaceColorAtElevation, and
            // its result, not the raw color, is what the surface modifier receives.
            long color = SurfaceHelpers.surfaceColorAtElevation(this.backgroundColor, this.borderWidth, composer);
            // cornerRadius is converted to pixels with the density read from the composition
            // before it reaches the surface modifier as elevationPx.
            float elevationPx = ((ScreenDensity) composer.consume(CompositionLocals.localDensity)).toPx(this.cornerRadius);
            UiModifier then3 = SurfaceHelpers.surface(then2, this.shape, color, this.indication, elevationPx);
            IndicationHandle ripple = RippleFactory.ripple(false, 0.0f, 0L, composer, 0, 7);
            UiModifier then4 = androidx.compose.foundation.j.I(then3, this.interactionSource, ripple, this.enabled, null, this.onClick, 24);
            MeasurePolicyHandle measurePolicy = BoxMeasurePolicies.boxPolicy(AlignmentSpec.Companion.topStart, true);
            int keyHash = composer.getCompoundKeyHash();
            LocalsMap locals = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ComposedModifiers.materialize(composer, then4);
            UiNodeFactory.COMPANION.getClass();
            LayoutNodeHandle.Factory nodeConstructor = UiNodeFactory.Companion.constructor;
            // Without an applier the node cannot be emitted, so ComposerErrors.invalidApplier is
            // called instead.
            if (composer.getApplier() != null) {
                composer.startReusableNode();
                // On first composition a node is created from the factory constructor; on
                // recomposition the existing node is reused in place.
                if (composer.isInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeFactory.Companion.setMeasurePolicy, measurePolicy);
                NodeUpdater.set(composer, UiNodeFactory.Companion.setLocalsMap, locals);
                UiNodeFactory.Companion.KeyHashSetter setKeyHash = UiNodeFactory.Companion.setKeyHash;
                // The key hash is applied only while inserting or when it differs from the
                // remembered value, so unchanged recompositions skip the update.
                if (composer.isInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, UiNodeFactory.Companion.setModifier, materialized);
                // Content is composed after the node's properties are set and before endNode,
                // which makes its nodes children of this box.
                this.content.invoke(composer, 0);
                composer.endNode();
            } else {
                ComposerErrors.invalidApplier();
                throw null;
            }
        }
        return UnitValue.INSTANCE;
    }
}
