/*
 * Composable content lambda that emits a column. The column holds the header's category label in
 * the accent color, then a row with the game icon and a name. The name is the category's name when
 * set, otherwise chooseGame. Both layout nodes are emitted by hand: start a reusable node, create
 * or reuse it, push its measure policy, composition locals, key hash and modifier, then end it.
 */
package unnamed;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContentLambda5 implements Function2 {
    public final StreamCreationCopy header;
    public final GameCategory subtitle;

    public ScreenContentLambda5(StreamCreationCopy header, GameCategory subtitle) {
        this.header = header;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        Composer composer = (Composer) o;
        // When (changed & 3) == 2 (for example changed = 2), a skipping composer jumps past the
        // whole group without emitting anything.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float aspectWidth = 16;
            float aspectHeight = 9;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.lI.o(companion, aspectWidth, aspectHeight);
            // The column policy is built from Arrangement.Top and horizontal centering.
            ColumnMeasurePolicy columnPolicy = SizeConstraints.rememberConstraints(Arrangement.Top, AlignmentConstants.Companion.CenterHorizontally, composer, 0);
            // The key hash, locals and materialized modifier are read before startReusableNode, so
            // they come from the enclosing group.
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils.materialize(composer, modifier);
            ContentHost.defaults.getClass();
            ComposeNodeFactoryFn nodeFactory = ContentHost.Defaults.constructor;
            // A node can only be emitted with an applier. Without one, ErrorKt.error runs before
            // any node is created.
            if (composer.getApplier() == null) {
                ErrorKt.error();
                throw null; // unreachable
            }
            composer.startReusableNode();
            // On first composition (inserting) a new node comes from the factory. On recomposition
            // the existing node is reused in place.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetStyleInvoker setStyle = ContentHost.Defaults.setMeasurePolicy;
            ComposeCacheKt.updateIfChanged(composer, setStyle, columnPolicy);
            EventInvoker event = ContentHost.Defaults.setResolvedCompositionLocals;
            ComposeCacheKt.updateIfChanged(composer, event, columnLocals);
            NodeUpdateInvoker nodeUpdate = ContentHost.Defaults.setCompositeKeyHash;
            // On recomposition the reconcile is skipped when the remembered value already equals
            // columnKeyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeReconcileKt.reconcile(columnKeyHash, composer, columnKeyHash, nodeUpdate);
            }
            SetModifierInvoker setModifier = ContentHost.Defaults.setModifier;
            ComposeCacheKt.updateIfChanged(composer, setModifier, columnModifier);
            StreamCreationCopy copy = header;
            String categoryLabel = copy.categoryLabel;
            long accent = ColorPalette.Accent;
            // The label's text style comes from the colorSchemeKey composition local, consumed at
            // this point in the tree.
            TextComposable3.Text(categoryLabel, null, accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).textStyle, composer, 384, 0, 65530);
            // The row spaces its children with spacedBy(10) and centers them vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), AlignmentConstants.Companion.CenterVertically, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            // The row's modifier is the bare Modifier.Companion, so it adds no size or padding of
            // its own.
            Modifier rowModifier = ComposeUtils.materialize(composer, companion);
            if (composer.getApplier() == null) {
                ErrorKt.error();
                throw null; // unreachable
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The row reuses the column's setters and node factory; only the policy, locals, hash
            // and modifier values differ.
            ComposeCacheKt.updateIfChanged(composer, setStyle, rowPolicy);
            ComposeCacheKt.updateIfChanged(composer, event, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeReconcileKt.reconcile(rowKeyHash, composer, rowKeyHash, nodeUpdate);
            }
            ComposeCacheKt.updateIfChanged(composer, setModifier, rowModifier);
            GameCategory category = subtitle;
            // The null and non-null branches use different replace-group keys, so the icon's slot
            // stays separate from the empty branch when the category appears or goes away.
            if (category == null) {
                composer.startReplaceGroup(-1984087727);
            } else {
                composer.startReplaceGroup(-1984087726);
                ComponentsKt.GameIcon(category, composer, 0);
            }
            composer.endReplaceGroup();
            String name;
            // chooseGame is used both when there is no category and when its name is null. The
            // color is white whenever a category exists, so a category with a null name shows
            // chooseGame in white.
            if (category == null || (name = category.name) == null) {
                name = copy.chooseGame;
            }
            TextComposable3.Text(name, null, category != null ? ColorPalette2.White : accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // The first endNode closes the row and the second closes the column, matching the two
            // startReusableNode calls.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
