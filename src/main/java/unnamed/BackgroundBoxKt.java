package unnamed;
import kotlin.jvm.functions.Function1;

public final class BackgroundBoxKt {
    /**
     * Draws imageBitmap clipped to the modifier bounds. An absent contentScale defaults to Fit,
     * and a non-null description becomes a semantics label. After a full run, the restart lambda
     * receives Center and 1.0 instead of the given alignment and opacity.
     */
    public static final void BackgroundBox(ImageBitmap imageBitmap, String imageDescription, Modifier2 modifier, OptionalLayout alignment, ScaleStrategy contentScale, float opacity, Composer composer, int changed, int defaultFlags) {
        ComposerImpl restartComposer = composer.startRestartGroup(1142754848);
        // Each parameter takes a bit slot in dirty: 4 means changed, 2 means unchanged.
        int dirty = (restartComposer.changedInstance(imageBitmap) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(imageDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        int dirty1 = dirty | 0xc00;
        int contentScaleDefault = defaultFlags & 0x10;
        ScaleStrategy scale;
        if (contentScaleDefault != 0) {
            // When contentScale is defaulted, its slot is marked static, so it never forces
            // recomposition.
            dirty1 = dirty | 0x6c00;
            scale = contentScale;
        } else if ((changed & 0x6000) == 0) {
            scale = contentScale;
            dirty1 |= restartComposer.changed(contentScale) ? 16384 : 8192;
        } else {
            scale = contentScale;
        }
        int dirty2 = dirty1 | 0x1b0000;
        OptionalLayout usedAlignment;
        // Skip the body when no input changed.
        if ((0x92493 & dirty2) == 599186 && restartComposer.isSkipping()) {
            restartComposer.skipToGroupEnd();
            usedAlignment = alignment;
        } else {
            // A defaulted contentScale becomes Fit only when the body actually runs.
            scale = contentScaleDefault != 0 ? ScaleStrategy.Companion.Fit : scale;
            Modifier2 semantics = Modifier2.Companion.INSTANCE;
            if (imageDescription != null) {
                // The two branches use different group keys, which keeps the slot table consistent
                // when the description switches between null and non-null.
                restartComposer.startReplaceableGroup(1040258775);
                // The cached semantics are rebuilt only when the description changed or nothing is
                // remembered yet.
                int descriptionChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
                Object remembered = restartComposer.rememberedValue();
                if (descriptionChanged != 0 || remembered == Composer.Companion.Empty) {
                    remembered = new ContentDescriptionSemantics(imageDescription);
                    restartComposer.updateRememberedValue(remembered);
                }
                semantics = SemanticsModifierKt.appendSemantics(semantics, false, (Function1) remembered);
                restartComposer.end(false);
            } else {
                restartComposer.startReplaceableGroup(1040398089);
                restartComposer.end(false);
            }
            Modifier2 painted = androidx.compose.ui.draw.PainterModifierKt.paint(ClipModifiers.clipToBounds(modifier.then(semantics)), imageBitmap, scale, 1.0F, null, 2);
            int compositeKeyHash = restartComposer.compoundKeyHash;
            Modifier2 materialized = ComposedModifierKt.materializeModifier(restartComposer, painted);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor factory = ComposeUiNode.Companion.Constructor;
            restartComposer.startReusableNode();
            // A new layout node is created on first composition. Later runs reuse the existing
            // node.
            if (restartComposer.inserting) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Updater.set(restartComposer, ComposeUiNode.Companion.SetMeasurePolicy, ImageMeasurePolicy.INSTANCE);
            Updater.set(restartComposer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            Updater.set(restartComposer, ComposeUiNode.Companion.SetModifier, materialized);
            ComposeUiNode.Companion.CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the stored value.
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), compositeKeyHash)) {
                NodeUpdater.setCompositeKeyHash(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            restartComposer.end(true);
            usedAlignment = OptionalLayout.Companion.Center;
            opacity = 1.0F;
        }
        RecomposeScopeImpl endRestartGroupOrNull = restartComposer.endRestartGroupOrNull();
        if (endRestartGroupOrNull != null) {
            // On recomposition, the restart lambda calls this function again with these arguments.
            endRestartGroupOrNull.block = new BackgroundBoxRestartLambda(imageBitmap, imageDescription, modifier, usedAlignment, scale, opacity, changed, defaultFlags);
        }
    }
}
