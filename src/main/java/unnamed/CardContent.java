/*
 * Composes a full-width black card that shows an image, with a bottom-left row holding a download
 * button and an icon button. On first composition it remembers a scale animatable, x and y
 * translation animatables, and a state holding a size. FullscreenLoadCoroutine runs as the
 * pointer-input block with these values, TextStateSetter is given the size state through a layout
 * modifier, and GraphicsLayerBlock applies scale and translation to the image. Two layout nodes
 * are emitted, an outer box and an inner row. Each is created or reused, then given its measure
 * policy, locals, compound key and modifier, and each is closed by its own endGroupReplacement.
 */
package unnamed;

public final class CardContent implements Function2 {
    public final String $title;
    public final String $url;
    public final Function0 $onClick;

    public CardContent(String str, String str2, Function0 function0) {
        this.$title = str;
        this.$url = str2;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // The body is skipped only when the changed bits show unchanged parameters and the
        // composer allows skipping.
        if ((((Integer) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Each getNextSlot and updateValue pair remembers a value across recompositions. The
            // slots are read in a fixed order, so reordering or conditionally skipping any of them
            // would hand values to the wrong variable.
            Object scaleSlot = $composer.getNextSlot();
            Object obj3 = EmptySlots.EMPTY;
            if (scaleSlot == obj3) {
                // Scale starts at 1 and both translations start at 0.
                scaleSlot = DpFactory.dpOf(1.0F);
                $composer.updateValue(scaleSlot);
            }
            Animatable2 scale = (Animatable2) scaleSlot;
            Object translationXSlot = $composer.getNextSlot();
            if (translationXSlot == obj3) {
                translationXSlot = DpFactory.dpOf(0.0F);
                $composer.updateValue(translationXSlot);
            }
            Animatable2 translationX = (Animatable2) translationXSlot;
            Object translationYSlot = $composer.getNextSlot();
            if (translationYSlot == obj3) {
                translationYSlot = DpFactory.dpOf(0.0F);
                $composer.updateValue(translationYSlot);
            }
            Animatable2 translationY = (Animatable2) translationYSlot;
            Object sizeSlot = $composer.getNextSlot();
            if (sizeSlot == obj3) {
                // The size state starts at IntSize(0).
                sizeSlot = ComposeStateHelpers.pairedState(new IntSize(0L), StringRes.EMPTY_LIST);
                $composer.updateValue(sizeSlot);
            }
            MutableState scaledMatrix$delegate = (MutableState) sizeSlot;
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier modifierFillWidth = androidx.compose.foundation.layout.lj.j(companion, 1.0F);
            long j = Color3.Black;
            RectangleShape rectangleShape = ShapeHolder.rectangle;
            Modifier modifierBackground = androidx.compose.foundation.l.I(modifierFillWidth, j, rectangleShape);
            Object setterSlot = $composer.getNextSlot();
            if (setterSlot == obj3) {
                setterSlot = new TextStateSetter(2, scaledMatrix$delegate);
                $composer.updateValue(setterSlot);
            }
            // The setter is remembered, so the same function instance is passed to the layout
            // modifier on every composition.
            Modifier modifier = androidx.compose.ui.layout.O.l(modifierBackground, (Function1) setterSlot);
            Unit unit = Unit.INSTANCE;
            Object coroutineSlot = $composer.getNextSlot();
            if (coroutineSlot == obj3) {
                FullscreenLoadCoroutine loadCoroutine = new FullscreenLoadCoroutine(scale, scaledMatrix$delegate, translationX, translationY, null);
                $composer.updateValue(loadCoroutine);
                coroutineSlot = loadCoroutine;
            }
            // The key is Unit and never changes, so the pointer-input block keeps running across
            // recompositions instead of restarting.
            Modifier clipToBounds = PointerInputKt.pointerInput(modifier, unit, (Function2) coroutineSlot);
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = MeasurePolicies.getPolicy(AlignmentHolder.CONSTANTS.Right, false);
            int currentCompoundKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getRecomposeScope();
            Modifier materializeModifier = ComposeUtils.materializeModifier($composer, clipToBounds);
            ContentHost.ComposeNodeFactory.getClass();
            ComposeNodeFactoryFn nodeFactory = ContentHost.Defaults.factoryA;
            // Node emission needs getPendingLocals to be non-null; if it is null, throwError is
            // called.
            if ($composer.getPendingLocals() == null) {
                ErrorKt.throwError();
                throw null;
            }
            $composer.startReusableNode();
            // On first insertion the node is created through the factory; on later compositions
            // the existing node is reused.
            if ($composer.isInserting()) {
                $composer.sideEffect(nodeFactory);
            } else {
                $composer.useNode();
            }
            SetStyleInvoker setStyle = ContentHost.Defaults.factoryE;
            ComposeCacheKt.updateIfChanged($composer, setStyle, measurePolicyRememberBoxMeasurePolicy);
            EventInvoker event = ContentHost.Defaults.factoryD;
            ComposeCacheKt.updateIfChanged($composer, event, localMap);
            NodeUpdateInvoker nodeUpdate = ContentHost.Defaults.factoryF;
            // The compound key hash is applied again only when inserting or when the stored value
            // differs from the current hash.
            if ($composer.isInserting() || !Intrinsics.areEqual($composer.getNextSlot(), currentCompoundKeyHash)) {
                ComposeReconcileKt.reconcile(currentCompoundKeyHash, $composer, currentCompoundKeyHash, nodeUpdate);
            }
            SetModifierInvoker setModifier = ContentHost.Defaults.factoryC;
            ComposeCacheKt.updateIfChanged($composer, setModifier, materializeModifier);
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.lj.j(companion, 1.0F);
            Object layerSlot = $composer.getNextSlot();
            if (layerSlot == obj3) {
                layerSlot = new GraphicsLayerBlock(scale, translationX, translationY);
                $composer.updateValue(layerSlot);
            }
            Modifier modifierGraphicsLayer = androidx.compose.ui.graphics.l.l(modifierFillMaxWidth, (Function1) layerSlot);
            String str = this.$title;
            // $title is the first argument and $url the second. The same title string is passed to
            // MediaDownloadButton further down.
            AsyncImageKt.AsyncImage(str, this.$url, modifierGraphicsLayer, ScaleStrategy.Strategies.Fit, null, false, ComposableSingletons.lambda1, $composer, 1576320, 48);
            Alignment bottomAlignment = AlignmentHolder.CONSTANTS.BottomStart;
            // The row is aligned to the bottom-start of the box and padded by 16.
            Modifier modifierPadding = androidx.compose.foundation.layout.lI.O(androidx.compose.foundation.layout.I.l_4.O(companion, bottomAlignment), 16);
            // The row's children are spaced 8 apart and aligned to Start.
            RowMeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), AlignmentHolder.CONSTANTS.Start, $composer, 6);
            int currentCompoundKeyHash2 = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = $composer.getRecomposeScope();
            Modifier materializeModifier2 = ComposeUtils.materializeModifier($composer, modifierPadding);
            if ($composer.getPendingLocals() == null) {
                ErrorKt.throwError();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.isInserting()) {
                $composer.sideEffect(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeCacheKt.updateIfChanged($composer, setStyle, measurePolicyRowMeasurePolicy);
            ComposeCacheKt.updateIfChanged($composer, event, localMap2);
            if ($composer.isInserting() || !Intrinsics.areEqual($composer.getNextSlot(), currentCompoundKeyHash2)) {
                ComposeReconcileKt.reconcile(currentCompoundKeyHash2, $composer, currentCompoundKeyHash2, nodeUpdate);
            }
            ComposeCacheKt.updateIfChanged($composer, setModifier, materializeModifier2);
            MediaContentKt.MediaDownloadButton(0, 2, $composer, null, str);
            // The icon button's background is 44 in size, clipped to the default corner shape, and
            // filled with black at 0.55 alpha.
            Modifier modifierBackground2 = androidx.compose.foundation.l.I(ClipKt.clip(androidx.compose.foundation.layout.lj.lO(companion, 44), CornerShapes.DEFAULT),
                    Color3.copy(0.55F, j), rectangleShape);
            IconButtonKt.IconButton(this.$onClick, modifierBackground2, false, null, ComposableSingletons.lambda2, $composer, 196608, 28);
            // The first call closes the row and the second closes the box, in the reverse of the
            // order they were opened.
            $composer.endGroupReplacement();
            $composer.endGroupReplacement();
        }
        return Unit.INSTANCE;
    }
}
