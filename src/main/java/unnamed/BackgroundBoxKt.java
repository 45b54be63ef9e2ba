/*
 * Draws a painter through one layout node sized by ImageMeasurePolicy, using the caller's
 * modifier, clipping to bounds and an optional content description. BackgroundBox records which
 * arguments changed in bit slots and skips the body when none did. Otherwise it builds the
 * modifier chain and emits or reuses the node, then registers to rerun with the same arguments.
 * image only forwards to it.
 */
package unnamed;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;

public final class BackgroundBoxKt {
    public static final void BackgroundBox(Painter imageBitmap, String imageDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float opacity, Composer composer, int changed, int defaultFlags) {
        Composer restartComposer = composer.startRestartGroup(1142754848);
        // Each argument has a slot in dirty: the painter gets 4 if changedInstance sees a new
        // instance, else 2; the description gets 32 or 16; the modifier gets 256 or 128. A slot
        // already set in changed is trusted instead of asking the composer.
        int dirty = (restartComposer.changedInstance(imageBitmap) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(imageDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        int dirty1 = dirty | 0xc00;
        // Bit 0x10 of defaultFlags means contentScale was omitted; its slot is then filled with
        // fixed bits and ContentScale.Fit is used in the body.
        int contentScaleDefault = defaultFlags & 0x10;
        ContentScale scale;
        if (contentScaleDefault != 0) {
            dirty1 = dirty | 0x6c00;
            scale = contentScale;
        } else if ((changed & 0x6000) == 0) {
            scale = contentScale;
            dirty1 |= restartComposer.changed(contentScale) ? 16384 : 8192;
        } else {
            scale = contentScale;
        }
        // Example: an unchanged painter (2), description (16) and modifier (128), plus the fixed
        // slots, give 599186 under the mask, so a skipping composer jumps to the group end. A
        // changed description sets 32 instead of 16 and forces the body to run.
        int dirty2 = dirty1 | 0x1b0000;
        Alignment usedAlignment;
        // Skip the body when no input changed.
        if ((0x92493 & dirty2) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            usedAlignment = alignment;
        } else {
            scale = contentScaleDefault != 0 ? ContentScale.Companion.getFit() : scale;
            Modifier semantics = Modifier.Companion;
            if (imageDescription != null) {
                restartComposer.startReplaceGroup(1040258775);
                // The remembered semantics block is rebuilt only when the description slot reads
                // changed or nothing was stored yet, so equal descriptions reuse one object.
                int descriptionChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
                Object remembered = restartComposer.rememberedValue();
                if (descriptionChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ContentDescriptionSemantics(imageDescription);
                    restartComposer.updateRememberedValue(remembered);
                }
                semantics = SemanticsModifierKt.appendSemantics(semantics, false, (Function1) remembered);
                restartComposer.endReplaceGroup();
            } else {
                // This empty group has its own key, which keeps the slot layout distinct from the
                // description branch when the description switches to or from null.
                restartComposer.startReplaceGroup(1040398089);
                restartComposer.endReplaceGroup();
            }
            // Drawing uses Center alignment and alpha 1.0, sizes to the painter's intrinsic size
            // and applies no color filter.
            Modifier painted = androidx.compose.ui.draw.PainterModifierKt.paint(ClipModifiers.clipToBounds(modifier.then(semantics)), imageBitmap, true, Alignment.Companion.getCenter(), scale, 1.0F, null);
            int compositeKeyHash = restartComposer.getCompoundKeyHash();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, painted);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.Constructor;
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Updater.set(restartComposer, ComposeUiNode.Companion.SetMeasurePolicy, ImageMeasurePolicy.INSTANCE);
            Updater.set(restartComposer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            Updater.set(restartComposer, ComposeUiNode.Companion.SetModifier, materialized);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written on first insertion, or when it differs from the remembered
            // one.
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), compositeKeyHash)) {
                NodeUpdater.setCompositeKeyHash(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            restartComposer.endNode();
            usedAlignment = Alignment.Companion.getCenter();
            opacity = 1.0F;
        }
        // endRestartGroup returns null when nothing read here can trigger recomposition; otherwise
        // the restart lambda replays the call with the values captured above.
        ScopeUpdateScope endRestartGroupOrNull = restartComposer.endRestartGroup();
        if (endRestartGroupOrNull != null) {
            endRestartGroupOrNull.updateScope(new BackgroundBoxRestartLambda(imageBitmap, imageDescription, modifier, usedAlignment, scale, opacity, changed, defaultFlags));
        }
    }

    // Image(painter, ...) under the name the update gate calls it by.
    public static final void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, Composer composer, int changed, int defaults) {
        BackgroundBox(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
