/*
 * Composable body that emits one layout node and gives its content a color that animates toward
 * one of three SurfaceColors values. On each run it picks the target color from the enabled and
 * selected flags and starts a tween built from 100 and 0 toward it. It clears the node's semantics
 * when a label exists and the surface is hovered or selected. It then creates or reuses the node,
 * updates its measure policy, locals, key hash and modifier, and composes the held lambda with the
 * animated color provided.
 */
package unnamed;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

public final class AnimatedSurfaceContent extends AbstractLambda implements Function2 {
    public final SurfaceColors colors;
    public final boolean selected;
    public final boolean enabled;
    public final Function2<Composer, Integer, Unit> label;
    public final boolean hovered;
    public final ComposableLambda modifier;

    public AnimatedSurfaceContent(SurfaceColors surfaceColors, boolean selected, boolean enabled, Function2 label, boolean hovered, ComposableLambda composableLambda) {
        super(2);
        this.colors = surfaceColors;
        this.selected = selected;
        this.enabled = enabled;
        this.label = label;
        this.hovered = hovered;
        this.modifier = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the changed flags equal 2 when no parameter changed; if the composer
        // is also skipping, the whole group is reused and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean enabled = this.enabled;
            boolean selected = this.selected;
            SurfaceColors surfaceColors = this.colors;
            // Disabled wins over selected: enabled false gives the disabled color even when
            // selected is true; otherwise selected picks the selected color, else normal.
            State animatedColor = AnimateColorKt.animateColor(!enabled ? surfaceColors.disabled : selected ? surfaceColors.selected : surfaceColors.normal, AnimationSpecFactoryKt.createTween(100, 0, null, 6), null, composer, 48, 12);
            Modifier2 boxModifier;
            // Semantics are cleared and replaced only when a label is present and the surface is
            // hovered or selected; in every other case the empty modifier is used.
            if (this.label != null && (this.hovered || selected)) {
                AtomicInteger idCounter = SemanticsIds.counter;
                boxModifier = new ClearAndSetSemanticsElement(ClearSemanticsHolder.INSTANCE);
            } else {
                boxModifier = Modifier2.Companion.INSTANCE;
            }
            LayoutApplier measurePolicy = MeasurePolicies.getPolicy(AlignmentHolder.Companion.topStart, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposeUtils.wrapModifier(composer, boxModifier);
            ContentHost.INSTANCE.getClass();
            ComposeNodeFactoryFn constructor = ContentHost.Defaults.constructor;
            // A node can only be emitted when an applier is present; without one an error is
            // raised before any node work.
            if (composer.getApplier() == null) {
                ErrorKt.throwError();
                throw null;
            }
            // The first composition creates the node; later recompositions reuse the existing one.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.setMeasurePolicy, measurePolicy);
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.setLocalMap, localMap);
            ContentHost.Defaults.KeyHashSetter setKeyHash = ContentHost.Defaults.setKeyHash;
            // The key hash is applied only on insert or when it differs from the remembered value,
            // so unchanged recompositions skip the setter.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeReconcileKt.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.setModifier, materialized);
            LocalKey contentColor = SessionStateHolder.lazyInstance;
            long color = ((Color3) animatedColor.getValue()).packedValue;
            // The held lambda composes with the animated color's current value provided under the
            // contentColor key.
            LocalProvider.provide(contentColor.create(new Color3(color)), this.modifier, composer, 8);
            // endNode closes the node opened by startReusableNode, so the two calls must stay
            // paired.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
