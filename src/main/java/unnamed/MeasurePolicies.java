/*
 * Supplies box measure policies, child placement, and a content-free box composable. Two maps,
 * built in the static initializer, cache one MeasurePolicyImpl for each of the nine standard
 * alignments, one map per value of the boolean flag. getPolicy reads these maps and builds an
 * uncached policy for any other alignment. placeChild offsets one measured child inside a box,
 * preferring the child's own alignment over the default. renderContent emits a layout node
 * carrying defaultPolicy and the given modifier; boxPolicy and boxMeasurePolicy forward to the
 * Compose foundation helper, and box, emptyBox and l all forward to renderContent.
 */
package unnamed;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.HashMap;

public final class MeasurePolicies {
    /**
     * Alignment-keyed policies built with the flag set to true; unflaggedPolicies holds the same
     * nine alignments built with false.
     */
    public static final HashMap<AlignmentHolder, LayoutApplier> flaggedPolicies;
    public static final HashMap<AlignmentHolder, LayoutApplier> unflaggedPolicies;
    public static final BoxMeasurePolicy defaultPolicy;

    static {
        // Class initialization fills both maps before getPolicy can read them.
        flaggedPolicies = MeasurePolicies.createPolicies(true);
        unflaggedPolicies = MeasurePolicies.createPolicies(false);
        new MeasurePolicyImpl(AlignmentHolder.AlignmentConstants.topStart, false);
        defaultPolicy = BoxMeasurePolicy.INSTANCE;
    }

    /**
     * n and n2 are the box's width and height, and alignmentHolder is the fallback alignment; the
     * child's size comes from abstractPainter.width and abstractPainter.height.
     */
    public static final void placeChild(final AbstractPainter.Scope2 scope, final AbstractPainter abstractPainter, final EmbeddedLayoutProvider embeddedLayoutProvider, final LayoutDirection layoutDirection, final int n, final int n2, final AlignmentHolder alignmentHolder) {
        // Only parent data of type ModifierNodeHolder can carry a per-child alignment; null data
        // or any other type falls back to alignmentHolder.
        final Object data = embeddedLayoutProvider.getData();
        ModifierNodeHolder boxChildDataNode;
        if (data instanceof ModifierNodeHolder) {
            boxChildDataNode = (ModifierNodeHolder) data;
        } else {
            boxChildDataNode = null;
        }
        AlignmentHolder alignment;
        // The child's own alignment wins over the given default
        if (boxChildDataNode == null || (alignment = boxChildDataNode.handler) == null) {
            alignment = alignmentHolder;
        }
        // align receives the packed child size, the packed box size and the layout direction, and
        // the offset it returns is handed to paintAtOffset.
        AbstractPainter.Scope2.paintAtOffset(scope, abstractPainter, alignment.align(GraphicsUtilsKt.packSize(abstractPainter.width, abstractPainter.height), GraphicsUtilsKt.packSize(n, n2), layoutDirection));
    }

    public static final LayoutApplier getPolicy(final AlignmentHolder alignmentHolder, final boolean b) {
        // The lookup relies on AlignmentHolder equality; an alignment outside the nine cached ones
        // gets a new MeasurePolicyImpl on every call.
        final LayoutApplier policy = (b ? MeasurePolicies.flaggedPolicies : MeasurePolicies.unflaggedPolicies).get(alignmentHolder);
        return policy == null ? new MeasurePolicyImpl(alignmentHolder, b) : policy;
    }

    public static final HashMap<AlignmentHolder, LayoutApplier> createPolicies(final boolean b) {
        // A requested capacity of 9 yields a 16-slot table, which holds the nine entries below
        // without resizing.
        final HashMap<AlignmentHolder, LayoutApplier> hashMap = new HashMap<>(9);
        putPolicy(hashMap, b, AlignmentHolder.AlignmentConstants.topStart);
        putPolicy(hashMap, b, AlignmentHolder.AlignmentConstants.topCenter);
        putPolicy(hashMap, b, AlignmentHolder.AlignmentConstants.topEnd);
        putPolicy(hashMap, b, AlignmentHolder.AlignmentConstants.centerStart);
        putPolicy(hashMap, b, AlignmentHolder.AlignmentConstants.center);
        putPolicy(hashMap, b, AlignmentHolder.AlignmentConstants.centerEnd);
        putPolicy(hashMap, b, AlignmentHolder.AlignmentConstants.bottomStart);
        putPolicy(hashMap, b, AlignmentHolder.AlignmentConstants.bottomCenter);
        putPolicy(hashMap, b, AlignmentHolder.AlignmentConstants.bottomEnd);
        return hashMap;
    }

    public static final void putPolicy(final HashMap hashMap, final boolean b, final AlignmentHolder alignment2) {
        // Putting an alignment that is already present replaces the earlier policy.
        hashMap.put(alignment2, new MeasurePolicyImpl(alignment2, b));
    }

    /**
     * Composable-style function: n carries the caller's change flags, where bits 0x6 describe
     * modifier2 and bit 0x1 forces a rerun.
     */
    public static final void renderContent(final Modifier modifier2, final Composer composer, final int n) {
        final Composer scopeComposer = composer.startRestartGroup(-211209833);
        int flags = n;
        // The modifier is compared here only when the caller left bits 0x6 clear: a changed
        // modifier gives 4, an unchanged one gives 2.
        if ((n & 0x6) == 0x0) {
            flags = (scopeComposer.changed(modifier2) ? 4 : 2) | n;
        }
        // Example: n = 0 with an unchanged modifier gives flags 2, so the group is skipped when
        // the composer allows. n = 1 gives flags 3 and reruns, and so does a changed modifier
        // (flags 4).
        if ((flags & 0x3) == 0x2 && scopeComposer.getSkipping()) {
            scopeComposer.skipToGroupEnd();
        } else {
            // The compound key hash is stored on the node below whenever it is newly inserted or
            // when the remembered value differs.
            final int currentGroup = scopeComposer.getCompoundKeyHash();
            final Modifier materialized = ComposeUtils.materialize(scopeComposer, modifier2);
            final CompositionLocalMap localsMap = scopeComposer.getCurrentCompositionLocalMap();
            ContentHost.defaults.getClass();
            final ComposeNodeFactoryFn factory = ContentHost.Defaults.factoryA;
            scopeComposer.startReusableNode();
            // A node is created only while inserting; otherwise the node already at this slot is
            // reused.
            if (scopeComposer.getInserting()) {
                scopeComposer.createNode(factory);
            } else {
                scopeComposer.useNode();
            }
            // Each property is written only when it differs from the stored value, which keeps the
            // node's policy, locals and modifier in step with this call.
            ComposeCacheKt.updateIfChanged(scopeComposer, ContentHost.Defaults.factoryE, MeasurePolicies.defaultPolicy);
            ComposeCacheKt.updateIfChanged(scopeComposer, ContentHost.Defaults.factoryD, localsMap);
            ComposeCacheKt.updateIfChanged(scopeComposer, ContentHost.Defaults.factoryC, materialized);
            final NodeUpdateInvoker updater = ContentHost.Defaults.factoryF;
            if (scopeComposer.getInserting() || !Intrinsics.l(scopeComposer.rememberedValue(), currentGroup)) {
                SlotWriter.writeSlot(currentGroup, scopeComposer, currentGroup, updater);
            }
            scopeComposer.endNode();
        }
        // A null scope leaves nothing to register, so no restart block is attached.
        final ScopeUpdateScope scope = scopeComposer.endRestartGroup();
        if (scope == null) {
            return;
        }
        final class RestartBlock extends AbstractLambda implements Function2 {
            public RestartBlock() {
                super(2);
            }

            @Override
            public final Object invoke(final Object o, final Object o2) {
                final Composer nextComposer = (Composer) o;
                ((Number) o2).intValue();
                // The rerun sets bit 0 of the original flags before passing them through
                // BitUtil.interleaveBits; the int the composer passes in is ignored.
                final int changed = BitUtil.interleaveBits(n | 0x1);
                MeasurePolicies.renderContent(modifier2, nextComposer, changed);
                return Unit.INSTANCE;
            }
        }
        scope.updateScope(new RestartBlock());
    }

    /**
     * Returns the Compose foundation box policy, not a MeasurePolicyImpl, so it does not touch the
     * maps above.
     */
    public static androidx.compose.ui.layout.MeasurePolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
    // boxPolicy and Box(modifier) under the names ComponentsKt calls.
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        renderContent(modifier, composer, changed);
    }

    // Box(modifier) with no content under the name PostCountContent calls.
    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        renderContent(modifier, composer, changed);
    }

    // Box(modifier) with no content under the R8 name CoverItemIcon calls.
    public static void l(Modifier modifier, Composer composer, int changed) {
        renderContent(modifier, composer, changed);
    }
}
