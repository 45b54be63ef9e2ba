/*
 * Lazy-list item lambda that takes the item scope, the index, the composer and the change flags.
 * It shows the item's URL as a cropped media preview in a box with corners rounded by 14, and
 * overlays a centered icon button that dispatches onClick with that URL. The change flags let it
 * skip the whole body when both the scope and the index are known to be unchanged.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.ArrayList;

public final class ItemListComposable extends AbstractLambda implements QuadFunction {
    public final ArrayList items;
    public final AppStrings header;
    public final Function1 onClick;

    public ItemListComposable(ArrayList items, AppStrings header, Function1 onClick) {
        super(4);
        this.items = items;
        this.header = header;
        this.onClick = onClick;
    }

    @Override
    public final Object apply(Object object, Object object2, Object object3, Object object4) {
        int n;
        LazyItemScope itemScope = (LazyItemScope) object;
        int n2 = ((Number) object2).intValue();
        Composer composer2 = (Composer) object3;
        int n3 = ((Number) object4).intValue();
        // Bits 0x6 say what is known about the item scope. If they are unset, the composer is
        // asked whether the scope changed, and 4 (changed) or 2 (same) is recorded.
        if ((n3 & 6) == 0) {
            n = n3 | (composer2.changed(itemScope) ? 4 : 2);
        } else {
            n = n3;
        }
        // Bits 0x30 for the index are filled the same way with 32 or 16. Skipping requires the
        // masked value to be 146 (2 + 16 + 128, with bit 1 clear) and the composer to allow
        // skipping.
        if ((((n3 & 0x30) == 0 ? (composer2.changed(n2) ? 32 : 16) | n : n) & 0x93) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The index must be within items, or ArrayList.get throws, and each element must be a
            // String.
            String url = (String) this.items.get(n2);
            composer2.startReplaceGroup(-1131557811);
            Modifier.Companion boxModifier = Modifier.Companion;
            Modifier boxModifier2 = androidx.compose.foundation.layout.lj.lO(boxModifier, 110);
            LayoutApplier measurePolicy = MeasurePolicies.getPolicy(AlignmentHolder.AlignmentConstants.topStart, false);
            int hash = composer2.getCompoundKeyHash();
            CompositionLocalMap currentComposition = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer2, boxModifier2);
            ContentHost.defaults.getClass();
            ComposeNodeFactoryFn factory = ContentHost.Defaults.factoryA;
            // Emitting a node requires an applier; without one the composer reports it and this
            // throws.
            if (composer2.getApplier() == null) {
                ComposerChecks.reportMissingApplier();
                throw null;
            }
            composer2.startNode();
            // During recomposition the existing node is reused, and on first insertion a new one
            // is built from factoryA.
            if (!composer2.getInserting()) {
                composer2.useNode();
            } else {
                composer2.createNode(factory);
            }
            // The measure policy and the composition-local map are written only when they differ
            // from the node's stored values.
            ComposeCacheKt.updateIfChanged(composer2, ContentHost.Defaults.factoryE, measurePolicy);
            ComposeCacheKt.updateIfChanged(composer2, ContentHost.Defaults.factoryD, currentComposition);
            NodeUpdateInvoker setCompositeKeyHash = ContentHost.Defaults.factoryF;
            // The compound key hash is reconciled only on insertion or when it differs from the
            // remembered value.
            if (composer2.getInserting() || !Intrinsics.areEqual((Object) composer2.rememberedValue(), (Object) hash)) {
                ComposeReconcileKt.reconcile(hash, composer2, hash, setCompositeKeyHash);
            }
            ComposeCacheKt.updateIfChanged(composer2, ContentHost.Defaults.factoryC, materialized);
            // The header's selected media is passed alongside the item URL, so the preview can
            // depend on which item is selected.
            String url2 = this.header.selectedMedia;
            androidx.compose.foundation.layout.BoxScopeInstance boxScopeInstance = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            String string = url;
            MediaContentKt.MediaPreview(string, url2, GraphicsUtilsKt.clip(boxScopeInstance.matchParentSize(androidx.compose.ui.Modifier.Companion), CornerShapes.uniform(14)), ScaleStrategy.Strategies.Crop, null, false, null, false, false, false, false, composer2, 199680, 0, 4048);
            Function1 onClick = this.onClick;
            // The click thunk is remembered and rebuilt only when onClick or the URL changes, so
            // the button gets the same instance across recompositions otherwise.
            boolean bl = composer2.changed(onClick) | composer2.changed(string);
            Object nextSlot2 = composer2.rememberedValue();
            if (bl || nextSlot2 == Composer.Companion.getEmpty()) {
                nextSlot2 = new DispatchingThunk(onClick, 1, string);
                composer2.updateRememberedValue(nextSlot2);
            }
            // The button is aligned to the center of the box and clipped, with a background from
            // Color3.copy(0.6f, Black) and a rectangle shape.
            IconButtonKt.IconButton((Function0) nextSlot2, androidx.compose.foundation.l.I(GraphicsUtilsKt.clip(androidx.compose.foundation.layout.lj.lO(androidx.compose.foundation.layout.lI.O(boxScopeInstance.align(boxModifier, AlignmentHolder.AlignmentConstants.center), 4), 24), CornerShapes.DEFAULT), Color3.copy(0.6f, Color3.Black), ShapeHolder.rectangle), false, null, ComposableSingletons12.iconContent, composer2, 196608, 28);
            // Closes the node and the replace group in reverse order of opening, so the composer's
            // group stack stays balanced.
            composer2.endNode();
            composer2.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
