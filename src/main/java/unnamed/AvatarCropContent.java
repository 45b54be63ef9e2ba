/*
 * Builds the avatar crop dialog body inside one padded column: a bold title, a hint, a square crop
 * box, a zoom slider row shown only once an image is loaded, and a row with cancel and done
 * buttons. The crop box has three states, read from the image and error MutableStates: the loaded
 * image on a gesture-enabled canvas with an optional frame overlay, a centered error message, or
 * the content of sn6.l. The gesture handler, the canvas drawer, the slider callback and the done
 * action all share the same c25 crop state and zoom MutableState. Layout nodes are opened and
 * closed strictly nested, so every startReusableNode needs a matching endNode in the right order.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;

/*
 * Composable content of the avatar crop dialog: title, hint, crop area with the frame overlay,
 * zoom slider and the cancel / done buttons.
 */
public final class AvatarCropContent implements my2 {
    /**
     * Crop state shared by the gesture handler, the canvas drawer, the slider callback and the
     * done action; the slider's current value is taken from it.
     */
    public final c25 cropState;
    /**
     * Key of the avatar frame; a blank key is replaced by pickle_neon before the scales, the
     * offset and the overlay URL are looked up.
     */
    public final String frameKey;
    /**
     * Used as the pointerInput key, so a change to it restarts gesture handling on the crop area.
     */
    public final String contentDescription;
    public final MutableState zoomState;
    /**
     * Holds the loaded SurfaceSize, or null while no image is loaded; it is read once for the crop
     * box and again for the slider row.
     */
    public final MutableState imageState;
    /**
     * Boolean read only when imageState is null; true switches the crop box to the error text.
     */
    public final MutableState errorState;
    public final Function0 onCancel;
    /**
     * Called by the done action, which is built from it together with the image, zoom and crop
     * state.
     */
    public final Function1 onTransform;

    public AvatarCropContent(String frameKey, String contentDescription, c25 cropState, MutableState zoomState, MutableState imageState, MutableState errorState, Function0 onCancel, Function1 onTransform) {
        this.frameKey = frameKey;
        this.contentDescription = contentDescription;
        this.cropState = cropState;
        this.zoomState = zoomState;
        this.imageState = imageState;
        this.errorState = errorState;
        this.onCancel = onCancel;
        this.onTransform = onTransform;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the change flags' low two bits equal 2 and the composer may skip, the whole body is
        // skipped and the previous output is kept.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 20 and 18 are the dialog padding; 18 is also reused as the corner radius of the crop
            // area.
            float paddingHorizontal = 20;
            float paddingVertical = 18;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rootModifier = androidx.compose.foundation.layout.lI.o(modifierCompanion, paddingHorizontal, paddingVertical);
            // Children of the root column are stacked 14 apart and aligned to the start.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(DpArrangement.spacedBy(14), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int rootKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            fz0.i.getClass();
            // This node constructor and the setter lambdas fetched below are reused for every
            // layout node in this method.
            kotlin.jvm.functions.Function0 nodeConstructor = fz0.l.I_3;
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            // Node pattern used for each layout: create the node on first insertion, otherwise
            // reuse it, then apply measure policy, composition locals, key hash and modifier in
            // that order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = fz0.l.O_3;
            kn0.l(composer, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = fz0.l.J;
            kn0.l(composer, setLocals, rootLocals);
            kotlin.jvm.functions.Function2 setKeyHash = fz0.l.o;
            // The key hash is written only on insertion or when the stored hash differs, so
            // unchanged recompositions do no extra update.
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), rootKeyHash)) {
                dg1.l(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = fz0.l.j_3;
            kn0.l(composer, setModifier, rootMaterialized);
            // select picks one of the three translations passed to it.
            String title = LocalizedStrings.select("\u041a\u0430\u0434\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0430\u0432\u0430\u0442\u0430\u0440\u043a\u0438",
                    "Crop your avatar", "Avatar zuschneiden", composer);
            long titleColor = ThemeColors.titleText;
            ProvidableCompositionLocal typographyLocal = r59.l_4;
            // The title uses titleLarge from the current Typography, made bold by the explicit
            // weight.
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleLarge();
            FontWeight boldWeight = FontWeight.Companion.getBold();
            xt8.I(title, null, titleColor, 0L, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            String hint = LocalizedStrings.select("\u0414\u0432\u0438\u0433\u0430\u0439\u0442\u0435 \u043a\u0430\u0440\u0442\u0438\u043d\u043a\u0443 \u0438 \u0441\u0432\u043e\u0434\u0438\u0442\u0435 \u043f\u0430\u043b\u044c\u0446\u044b, \u0447\u0442\u043e\u0431\u044b \u043f\u0440\u0438\u0431\u043b\u0438\u0437\u0438\u0442\u044c. \u0412 \u043a\u0440\u0443\u0433 \u043f\u043e\u043f\u0430\u0434\u0451\u0442 \u0442\u043e, \u0447\u0442\u043e \u0443\u0432\u0438\u0434\u044f\u0442 \u043e\u0441\u0442\u0430\u043b\u044c\u043d\u044b\u0435.",
                    "Drag the picture and pinch to zoom. What is inside the circle is what everyone else will see.",
                    "Verschiebe das Bild und kneife, um zu zoomen. Was im Kreis liegt, sehen die anderen.", composer);
            long bodyColor = AccentColors.bodyText;
            xt8.I(hint, null, bodyColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 384, 0,
                    65530);
            // A blank frame key falls back to the default frame
            String frame = frameKey;
            if (uh8.io(frame)) {
                frame = "pickle_neon";
            }
            float frameScale = AccessoryScales.getBaseScale(frame);
            // A frame with no stored override gets offset 0; the scale and offset are then fed to
            // the gesture handler and the drawer.
            Float storedOffset = AccessoryScales.shadeOverrides.get(frame);
            float frameOffset;
            if (storedOffset != null) {
                frameOffset = storedOffset;
            } else {
                frameOffset = 0.0F;
            }
            // Aspect ratio 1 keeps the crop box square, so its height follows its width.
            Modifier cropBoxModifier = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.lj.J(modifierCompanion, 1.0F), 1.0F,
                    false);
            // A centered box puts the canvas and the frame overlay on the same center, the overlay
            // drawn on top.
            MeasurePolicy cropBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int cropBoxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap cropBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier cropBoxMaterialized = ComposedModifierKt.materializeModifier(composer, cropBoxModifier);
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            kn0.l(composer, setMeasurePolicy, cropBoxPolicy);
            kn0.l(composer, setLocals, cropBoxLocals);
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), cropBoxKeyHash)) {
                dg1.l(cropBoxKeyHash, composer, cropBoxKeyHash, setKeyHash);
            }
            kn0.l(composer, setModifier, cropBoxMaterialized);
            MutableState imageState = this.imageState;
            // Null until an image is loaded; this value selects which of the three crop box
            // branches runs.
            SurfaceSize bitmap = (SurfaceSize) imageState.getValue();
            c25 crop = cropState;
            MutableState zoom = this.zoomState;
            Object empty = Composer.Companion.getEmpty();
            if (bitmap != null) {
                // Each branch has its own replace group key, so the composer can tell which branch
                // filled the slots when the state switches.
                composer.startReplaceGroup(803744726);
                // Crop area background with rounded corners of radius 18, the same value as the
                // vertical padding.
                Modifier cropAreaModifier = androidx.compose.foundation.l.I(androidx.compose.foundation.layout.lj.j(modifierCompanion, 1.0F), ThemeColors.cropBackground,
                        CornerShapes.rounded(paddingVertical));
                // Non-short-circuit | makes every changed call run, so each key's stored value is
                // updated even when an earlier key already changed; a new TransformGestures is
                // built only on a change or on first composition.
                boolean gestureChanged = composer.changed(frameScale) | composer.changed(crop) | composer.changed(zoom) | composer.changedInstance(bitmap);
                Object gestureBlock = composer.rememberedValue();
                if (gestureChanged || gestureBlock == empty) {
                    AvatarCropEditor.TransformGestures gestures = new AvatarCropEditor.TransformGestures(frameScale, bitmap, crop, zoom, null);
                    composer.updateRememberedValue(gestures);
                    gestureBlock = gestures;
                }
                Function2 gestureHandler = (Function2) gestureBlock;
                Modifier canvasModifier = SuspendingPointerInputFilterKt.pointerInput(cropAreaModifier, this.contentDescription, gestureHandler);
                // The drawer also depends on frameOffset, so an offset change rebuilds the drawer
                // without rebuilding the gesture handler.
                boolean drawChanged = composer.changed(frameScale) | composer.changed(zoom) | composer.changedInstance(bitmap) | composer.changed(crop) | composer.changed(frameOffset);
                Object drawBlock = composer.rememberedValue();
                if (drawChanged || drawBlock == empty) {
                    OvalIndicatorDrawer drawer = new OvalIndicatorDrawer(frameScale, bitmap, frameOffset, zoom, crop);
                    composer.updateRememberedValue(drawer);
                    drawBlock = drawer;
                }
                DefaultsCanvas.show(canvasModifier, (Function1) drawBlock, composer, 0);
                // A null URL means the frame has no asset: the empty group keeps the slot layout
                // stable and no overlay is drawn.
                String frameUrl = AvatarFrameAssets.getAvatarAssetUrl(frame);
                if (frameUrl == null) {
                    composer.startReplaceGroup(805943648);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(805943649);
                    // The overlay fills the box and is scaled by the frame's item scale;
                    // ContentScale Fit keeps the whole frame inside the square.
                    Modifier frameModifier = ScaleKt.scale(androidx.compose.foundation.layout.lj.j(modifierCompanion, 1.0F), AccessoryScales.getScaleForItem(frame));
                    Function2 frameContent = DefaultSlots.IMAGE_CONTENT;
                    ImageLoader.RemoteImage(frameUrl, null, frameModifier, ContentScale.Companion.getFit(), null, false, frameContent, composer, 1575984, 48);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else if ((Boolean) errorState.getValue()) {
                composer.startReplaceGroup(-1220909581);
                String errorText = LocalizedStrings.select("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u043a\u0430\u0440\u0442\u0438\u043d\u043a\u0443",
                        "Could not open the picture", "Das Bild konnte nicht ge\u00f6ffnet werden", composer);
                TextAlignBox centered = new TextAlignBox(3);
                xt8.I(errorText, null, bodyColor, 0L, null, null, null, 0L, centered, 0L, 0, false, 0, 0, null, composer, 384, 0, 130554);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1220899860);
                // With neither image nor error, the box shows sn6.l in the accent color.
                sn6.l(0.0F, 0, 48, 29, AccentColors.accent, 0L, composer, null);
                composer.endReplaceGroup();
            }
            // Closes the crop box node; all three branches end here.
            composer.endNode();
            // imageState is read again so the slider row appears only while an image is loaded.
            SurfaceSize loadedBitmap = (SurfaceSize) imageState.getValue();
            RowWeights rowScope = RowWeights.INSTANCE;
            if (loadedBitmap != null) {
                composer.startReplaceGroup(-1034257443);
                // The minus label, slider and plus label are centered vertically in one row.
                androidx.compose.ui.layout.MeasurePolicy sliderRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 48);
                int sliderRowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap sliderRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier sliderRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                if (composer.getApplier() == null) {
                    ry0.i();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                kn0.l(composer, setMeasurePolicy, sliderRowPolicy);
                kn0.l(composer, setLocals, sliderRowLocals);
                if (composer.getInserting() || !go3.l(composer.rememberedValue(), sliderRowKeyHash)) {
                    dg1.l(sliderRowKeyHash, composer, sliderRowKeyHash, setKeyHash);
                }
                kn0.l(composer, setModifier, sliderRowMaterialized);
                xt8.I("\u2212", null, bodyColor, 0L, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0,
                        131034);
                // The slider position comes from the crop state, not from zoomState.
                float zoomValue = crop.ll();
                ju zoomRange = new ju(1.0F, 5.0F);
                long accent = AccentColors.accent;
                androidx.compose.material3.SliderColors sliderColors = SliderDefaultsBridge.colors(accent, accent, 0L, composer, 1020);
                // Weight with fill gives the slider all the width left between the minus and plus
                // labels.
                Modifier sliderModifier = androidx.compose.foundation.layout.lI.ll(rowScope.equalWeight(modifierCompanion, true), 10, 0.0F, 2);
                // ZoomSliderChange is keyed on crop only, so it is rebuilt only when a different
                // crop state instance arrives.
                boolean sliderChanged = composer.changed(crop);
                Object onZoomChange = composer.rememberedValue();
                if (sliderChanged || onZoomChange == empty) {
                    onZoomChange = new ZoomSliderChange(crop);
                    composer.updateRememberedValue(onZoomChange);
                }
                SliderCalls.slider(zoomValue, (Function1) onZoomChange, sliderModifier, false, zoomRange, null, sliderColors, null, composer, 0, 360);
                xt8.I("+", null, bodyColor, 0L, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                // Closes the slider row before the enclosing replace group ends.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Empty group for the no-image case keeps the group structure the same shape in
                // both cases.
                composer.startReplaceGroup(-1033487682);
                composer.endReplaceGroup();
            }
            // The buttons row spaces its two boxes 12 apart.
            androidx.compose.ui.layout.MeasurePolicy buttonsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(DpArrangement.spacedBy(12), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int buttonsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            kn0.l(composer, setMeasurePolicy, buttonsPolicy);
            kn0.l(composer, setLocals, buttonsLocals);
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), buttonsKeyHash)) {
                dg1.l(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            kn0.l(composer, setModifier, buttonsMaterialized);
            // Both buttons sit in boxes with equal weight and fill, so each takes half of the
            // row's remaining width.
            Modifier cancelModifier = rowScope.equalWeight(modifierCompanion, true);
            androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
            MeasurePolicy cancelPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int cancelKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap cancelLocals = composer.getCurrentCompositionLocalMap();
            Modifier cancelMaterialized = ComposedModifierKt.materializeModifier(composer, cancelModifier);
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            kn0.l(composer, setMeasurePolicy, cancelPolicy);
            kn0.l(composer, setLocals, cancelLocals);
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), cancelKeyHash)) {
                dg1.l(cancelKeyHash, composer, cancelKeyHash, setKeyHash);
            }
            kn0.l(composer, setModifier, cancelMaterialized);
            // onCancel is passed straight through; nothing is remembered for it.
            ActionButtons.secondary(LocalizedStrings.select("\u041e\u0442\u043c\u0435\u043d\u0430", "Cancel", "Abbrechen", composer), this.onCancel, null, false, composer,
                    0, 12);
            composer.endNode();
            Modifier doneModifier = rowScope.equalWeight(modifierCompanion, true);
            MeasurePolicy donePolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int doneKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap doneLocals = composer.getCurrentCompositionLocalMap();
            Modifier doneMaterialized = ComposedModifierKt.materializeModifier(composer, doneModifier);
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            kn0.l(composer, setMeasurePolicy, donePolicy);
            kn0.l(composer, setLocals, doneLocals);
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), doneKeyHash)) {
                dg1.l(doneKeyHash, composer, doneKeyHash, setKeyHash);
            }
            kn0.l(composer, setModifier, doneMaterialized);
            String doneText = LocalizedStrings.select("\u0413\u043e\u0442\u043e\u0432\u043e", "Done", "Fertig", composer);
            boolean imageChanged = composer.changed(imageState);
            Function1 onTransform = this.onTransform;
            // The done action is rebuilt when the image state, onTransform, zoom or crop changes,
            // using the same non-short-circuit check as above.
            boolean doneChanged = imageChanged | composer.changed(onTransform) | composer.changed(zoom) | composer.changed(crop);
            Object onDone = composer.rememberedValue();
            if (doneChanged || onDone == empty) {
                onDone = new LightConfigAction(onTransform, imageState, zoom, crop);
                composer.updateRememberedValue(onDone);
            }
            ActionButtons.primary(doneText, (Function0) onDone, null, false, composer, 0, 12);
            // Closes the done box, then the buttons row, then the root column, in reverse order of
            // opening.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        return o69.l;
    }
}
