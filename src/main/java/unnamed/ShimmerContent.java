/*
 * Composable that draws a surface. It computes a color from duration and offset, converts the
 * width to pixels, and wraps the modifier with the surface look, semantics and pointer input. It
 * then emits one layout node whose child content is the stored color lambda.
 */
package unnamed;

public final class ShimmerContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final ShapeSpec shape;
    public final long duration;
    public final float offset;
    public final BorderStroke brush;
    public final float width;
    public final ContentLambda color;

    public ShimmerContent(Modifier modifier, ShapeSpec shape, long duration, float offset, BorderStroke brush,
            float width, ContentLambda color) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.duration = duration;
        this.offset = offset;
        this.brush = brush;
        this.width = width;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skips when the low two flag bits equal 2 and the composer allows skipping.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long surfaceColor = Card.surfaceColor(duration, offset, composer);
            Object density = composer.consume(CompositionLocalsKt.LocalDensity);
            float width = this.width;
            // The width is converted with the current density, so the same value maps to more
            // pixels on denser screens.
            float widthPx = ((Density) density).toPx(width);
            // Keying pointerInput on Unit keeps the same input handler across recompositions
            // instead of restarting it.
            Modifier surfaceModifier = PointerInputs.pointerInput(
                    SemanticsModifiers.semantics(Card.surface(this.modifier, shape, surfaceColor, brush, widthPx), false,
                            SurfaceSemantics.INSTANCE),
                    Unit.INSTANCE, new SurfaceSuspendLambda(2, null));
            MeasurePolicy measurePolicy = MeasurePolicies.getPolicy(AlignmentHolder.Companion.TopStart, true);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, surfaceModifier);
            Function0 constructor = ContentHost.Defaults.Constructor;
            // If invalidApplier returns, throw null raises a NullPointerException, so no node is
            // emitted without an applier.
            if (composer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Creates the node only while inserting; later recompositions reuse it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ContentHost.Defaults.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ContentHost.Defaults.SetResolvedCompositionLocals, localMap);
            Function2 setKeyHash = ContentHost.Defaults.SetCompositeKeyHash;
            // Writes the key hash only on insertion or when the remembered value differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ContentHost.Defaults.SetModifier, materialized);
            Integer zero = 0;
            // The child content is composed inside the node, between its setup and endNode, with
            // changed flags 0.
            color.invoke(composer, zero);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
