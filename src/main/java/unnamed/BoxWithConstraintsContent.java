/*
 * Composes a column holding two rows of grid items inside a constraints scope, and sizes each item
 * and the top row's gap from the scope's maximum width. The top row shows items 1 and 2. The
 * bottom row shows item 0, then every item from index 4 onward, then item 3. Each of the three
 * layout nodes is started, given its measure policy, locals, key hash and modifier, filled with
 * children, and ended, nested strictly inside the one before it.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/* Lays out the grid items in two rows whose item size and spacing follow the available width. */
public final class BoxWithConstraintsContent implements TriFunction {
    /**
     * Must hold at least four entries, since indices 0 to 3 are read directly; any entries after
     * index 3 go into the bottom row.
     */
    public final List items;

    public BoxWithConstraintsContent(List items) {
        this.items = items;
    }

    @Override
    public final Object apply(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final ConstraintsScope scope = (ConstraintsScope) scopeArg;
        final UiComposer composer = (UiComposer) composerArg;
        int intValue = (int) changedArg;
        Checks.requireParam("$this$BoxWithConstraints", scope);
        // If the caller left the scope's change bits unset, the composer decides: 4 means changed
        // and 2 means unchanged, so the skip test below always sees a definite answer.
        if ((intValue & 0x6) == 0x0) {
            intValue |= (composer.changedObject(scope) ? 4 : 2);
        }
        // The body is skipped only when the flags report nothing new and the composer is skipping;
        // otherwise all three nodes are emitted again.
        if ((intValue & 0x13) == 0x12 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Item size is a quarter of the max width, clamped to 74..112 dp. A 360 dp width gives
            // 90. A 600 dp width gives 150, which is clamped to 112.
            final float quarterWidth = scope.maxWidth() / 4;
            final float itemSize = ((DpValue) Ranges.clamp(new DpValue(quarterWidth), new DpValue(74), new DpValue(112))).value;
            // The gap between top-row items is a tenth of the width, clamped to 10..40 dp. A 360
            // dp width gives 36. An 80 dp width gives 8, which is raised to 10.
            final float tenthWidth = scope.maxWidth() * 0.1f;
            final float spacing = ((DpValue) Ranges.clamp(new DpValue(tenthWidth), new DpValue(10), new DpValue(40))).value;
            final UiModifier.Root base = UiModifier.Root.INSTANCE;
            final UiModifier fullWidth = androidx.compose.foundation.layout.lj.J(base, 1.0f);
            final float padding = 16;
            final UiModifier padded = androidx.compose.foundation.layout.lI.o(fullWidth, padding, padding);
            // The outer column places its children 14 dp apart.
            final ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(14), NavigationHost.Defaults.start, composer, 6);
            // Key hash and locals are read before the node is started, then written into it
            // through the setter actions below.
            final int keyHash = composer.compositeKeyHash();
            final LocalValues locals = composer.currentLocals();
            final UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
            UiNodeFactory.COMPANION.getClass();
            final NodeConstructor constructor = UiNodeFactory.Setters.CONSTRUCTOR;
            // Nodes can be emitted only when the composer has an applier; otherwise each level
            // calls ComposerErrors.invalidApplier and throws.
            if (composer.getApplier() != null) {
                composer.startReusableNode();
                // A fresh node is created while inserting; on recomposition the node already at
                // this position is reused.
                if (composer.isInserting()) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                final SetPolicyAction setPolicy = UiNodeFactory.Setters.SET_MEASURE_POLICY;
                NodeUpdater.set(composer, setPolicy, columnPolicy);
                final SetLocalsAction setLocals = UiNodeFactory.Setters.SET_LOCALS;
                NodeUpdater.set(composer, setLocals, locals);
                final SetKeyHashAction setKeyHash = UiNodeFactory.Setters.SET_KEY_HASH;
                // The key hash is pushed to the node only on insertion or when it differs from the
                // remembered value, so unchanged recompositions skip the update.
                if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), keyHash)) {
                    KeyHashUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                final SetModifierAction setModifier = UiNodeFactory.Setters.SET_MODIFIER;
                NodeUpdater.set(composer, setModifier, columnModifier);
                final UiModifier topRowWidth = androidx.compose.foundation.layout.lj.J(base, 1.0f);
                // Only the top row uses the computed spacing; the bottom row below uses
                // Arrangements.START.
                final Arrangements.Spaced topArrangement = new Arrangements.Spaced(spacing, true, new SpacingAlignment(2));
                final Alignments.Vertical top = NavigationHost.Defaults.top;
                final RowMeasurePolicy topRowPolicy = RowPolicies.rowPolicy(topArrangement, top, composer, 0);
                final int topKeyHash = composer.compositeKeyHash();
                final LocalValues topLocals = composer.currentLocals();
                final UiModifier topRowModifier = ModifierMaterializer.materialize(composer, topRowWidth);
                if (composer.getApplier() != null) {
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, topRowPolicy);
                    NodeUpdater.set(composer, setLocals, topLocals);
                    if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), topKeyHash)) {
                        KeyHashUpdater.updateKeyHash(topKeyHash, composer, topKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, topRowModifier);
                    final List list = this.items;
                    // The top row holds items 1 and 2, each built with the modifier from lj.Ii and
                    // itemSize.
                    GridItemViews.item((GridItem) list.get(1), androidx.compose.foundation.layout.lj.Ii(base, itemSize), composer, 0);
                    GridItemViews.item((GridItem) list.get(2), androidx.compose.foundation.layout.lj.Ii(base, itemSize), composer, 0);
                    // Closes the top row before the bottom row starts, so the two rows become
                    // sibling children of the column.
                    composer.endNode();
                    final UiModifier bottomRowWidth = androidx.compose.foundation.layout.lj.J(base, 1.0f);
                    final RowMeasurePolicy bottomRowPolicy = RowPolicies.rowPolicy(Arrangements.START, top, composer, 6);
                    final int bottomKeyHash = composer.compositeKeyHash();
                    final LocalValues bottomLocals = composer.currentLocals();
                    final UiModifier bottomRowModifier = ModifierMaterializer.materialize(composer, bottomRowWidth);
                    if (composer.getApplier() != null) {
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, bottomRowPolicy);
                        NodeUpdater.set(composer, setLocals, bottomLocals);
                        if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), bottomKeyHash)) {
                            KeyHashUpdater.updateKeyHash(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, bottomRowModifier);
                        GridItemViews.item((GridItem) list.get(0), androidx.compose.foundation.layout.lj.Ii(base, itemSize), composer, 0);
                        // This replace group wraps the variable-length run, so a change in the
                        // number of extra items does not disturb the groups for items 0 and 3.
                        composer.startReplaceGroup(-150320390);
                        // Items from index 4 onward sit between item 0 and item 3. With six items
                        // the bottom row reads 0, 4, 5, 3. With exactly four items it reads 0, 3.
                        final Iterator iterator = Lists.drop(list, 4).iterator();
                        while (iterator.hasNext()) {
                            GridItemViews.item((GridItem) iterator.next(), androidx.compose.foundation.layout.lj.Ii(base, itemSize), composer, 0);
                        }
                        composer.endReplaceGroup();
                        GridItemViews.item((GridItem) list.get(3), androidx.compose.foundation.layout.lj.Ii(base, itemSize), composer, 0);
                        // These two endNode calls close the bottom row and then the outer column,
                        // matching the earlier startReusableNode calls in reverse order.
                        composer.endNode();
                        composer.endNode();
                    }
                    else {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                }
                else {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
            }
            else {
                ComposerErrors.invalidApplier();
                throw null;
            }
        }
        return UnitValue.INSTANCE;
    }
}
