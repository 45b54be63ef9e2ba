/*
 * Composable body of a card that shows one world. An outer column holds a top row and a chip row.
 * The top row holds the world icon, a weighted column with description and title, and the player
 * count. The chip row holds version, status, scope and an action label. Each layout node is
 * emitted with the same sequence: read the key hash and locals, materialize the modifier, start a
 * reusable node, create it or reuse it, update its policy, locals, key hash and modifier, then
 * emit children and end the node. The endNode calls must match these starts one for one.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WorldCard implements TriFunction {
    public final MinecraftWorldDto world;
    public final WorldStatus status;
    /**
     * isMine selects the action label at the end of the chip row: the own-world label when true,
     * the play label otherwise.
     */
    public final boolean isMine;

    public WorldCard(MinecraftWorldDto world, WorldStatus status, boolean isMine) {
        this.world = world;
        this.status = status;
        this.isMine = isMine;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        WeightModifiers Card = (WeightModifiers) obj;
        Composer a2 = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        Checks.checkNotNullParameter("$this$Card", Card);
        // Bit 16 set with bit 1 clear in the change flags means the inputs are unchanged; if the
        // composer also allows skipping, the card's group is skipped.
        if ((flags & 17) == 16 && a2.getSkipping()) {
            a2.skipToGroupEnd();
        } else {
            // Outer column: children stacked from the top and aligned to the start edge.
            ColumnMeasurePolicy column = SizeConstraints.rememberConstraints(LayoutArrangement.Top, AlignmentHolder.AlignmentConstants.Start, a2, 0);
            int key$iv = a2.getCompoundKeyHash();
            CompositionLocalMap applier = a2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(a2, Modifier.Companion);
            ContentHost.defaults.getClass();
            ComposeNodeFactoryFn function0 = ContentHost.Defaults.nodeFactory;
            // A node cannot be emitted without an applier, so this path always ends in an
            // exception.
            if (a2.getApplier() == null) {
                ErrorKt.reportMissingNode();
                throw null;
            }
            a2.startReusableNode();
            // While inserting, a fresh node is built with the factory; on recomposition the node
            // already in this slot is reused.
            if (a2.getInserting()) {
                a2.createNode(function0);
            } else {
                a2.useNode();
            }
            ComposeCacheKt.updateIfChanged(a2, ContentHost.Defaults.setMeasurePolicy, column);
            ComposeCacheKt.updateIfChanged(a2, ContentHost.Defaults.setLocals, applier);
            NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Defaults.setKeyHash;
            // The key hash is written when the node is new or the remembered hash differs; measure
            // policy, locals and modifier go through updateIfChanged instead.
            if (a2.getInserting() || !Checks.areEqual(a2.rememberedValue(), key$iv)) {
                ComposeReconcileKt.reconcile(key$iv, a2, key$iv, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(a2, ContentHost.Defaults.setModifier, materialized);
            Modifier rowPadding = androidx.compose.foundation.layout.lI.li(androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f), 11, 11, 9, 0.0f, 8);
            // Top row: children spaced 10 apart and aligned to the top; it starts after the outer
            // column's node has been set up.
            MeasurePolicy row$iv = RowPolicies.rememberRow(LayoutArrangement.spacedBy(10), AlignmentHolder.AlignmentConstants.Top, a2, 54);
            int key$iv2 = a2.getCompoundKeyHash();
            CompositionLocalMap applier2 = a2.getCurrentCompositionLocalMap();
            Modifier materialize = ComposeUtils.materialize(a2, rowPadding);
            if (a2.getApplier() == null) {
                ErrorKt.reportMissingNode();
                throw null;
            }
            a2.startReusableNode();
            if (a2.getInserting()) {
                a2.createNode(function0);
            } else {
                a2.useNode();
            }
            ComposeCacheKt.updateIfChanged(a2, ContentHost.Defaults.setMeasurePolicy, row$iv);
            ComposeCacheKt.updateIfChanged(a2, ContentHost.Defaults.setLocals, applier2);
            if (a2.getInserting() || !Checks.areEqual(a2.rememberedValue(), key$iv2)) {
                ComposeReconcileKt.reconcile(key$iv2, a2, key$iv2, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(a2, ContentHost.Defaults.setModifier, materialize);
            // The world icon is the row's first child, placed before the weighted column.
            WorldCardParts.render(this.world.getIcon(), a2, 0);
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1.0 with fill set lets this column take the row width left after the
            // icon and the player count.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            // Inner column whose children are spaced 7 apart; the description is emitted before
            // the title, so it appears above it.
            ColumnMeasurePolicy members = SizeConstraints.rememberConstraints(LayoutArrangement.spacedBy(7), AlignmentHolder.AlignmentConstants.Start, a2, 6);
            int key$iv3 = a2.getCompoundKeyHash();
            CompositionLocalMap applier3 = a2.getCurrentCompositionLocalMap();
            Modifier weight2 = ComposeUtils.materialize(a2, weight);
            if (a2.getApplier() == null) {
                ErrorKt.reportMissingNode();
                throw null;
            }
            a2.startReusableNode();
            if (a2.getInserting()) {
                a2.createNode(function0);
            } else {
                a2.useNode();
            }
            ComposeCacheKt.updateIfChanged(a2, ContentHost.Defaults.setMeasurePolicy, members);
            ComposeCacheKt.updateIfChanged(a2, ContentHost.Defaults.setLocals, applier3);
            if (a2.getInserting() || !Checks.areEqual(a2.rememberedValue(), key$iv3)) {
                ComposeReconcileKt.reconcile(key$iv3, a2, key$iv3, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(a2, ContentHost.Defaults.setModifier, weight2);
            // The description is converted from HTML and drawn in white with the scheme's caption
            // style.
            LindlessProgressFactory.text(HtmlText.toHtml(this.world.getDescription()), null, Color3.White, 0L, null, TextStyleDefaults.Default, null, 0L, null, 0L, 2, false, 1, 0, ((TypingIndicatorStyles) a2.consume(ColorSchemeSelector.colorSchemeKey)).captionStyle, a2, 196992, 3120, 55258);
            // The name fallback calls a composable picker only on some passes, so it is wrapped in
            // a replace group to keep the slot layout stable whether or not that branch runs.
            a2.startReplaceGroup(1788756133);
            String name = this.world.getName();
            // Worlds without a name are titled after their owner, or a short form of the id.
            if (StringHelpers.isBlank(name)) {
                String owner = this.world.getOwner();
                if (StringHelpers.isBlank(owner)) {
                    owner = NameFormatter.shorten(8, this.world.getId());
                }
                name = LocalizedStrings.pick("\u041c\u0438\u0440 "+owner, owner+"'s world", "Welt von "+owner, a2);
            }
            a2.endReplaceGroup();
            LindlessProgressFactory.text(name, androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f), ColorPaletteProvider.primaryTint, 0L, null, null, null, 0L, null, 0L, 2, false, 3, 0, ((TypingIndicatorStyles) a2.consume(ColorSchemeSelector.colorSchemeKey)).titleStyle, a2, 432, 3120, 55288);
            // Closes the inner column, so the player count below becomes the next child of the top
            // row.
            a2.endNode();
            // The shown count is the reported count plus one, for example 3 becomes 4. The maximum
            // is clamped to at least 1, so a maximum of 0 is shown as 1.
            int playerCount = this.world.getPlayerCount() + 1;
            int maxPlayers = this.world.getMaxPlayers();
            WorldCardParts.renderCount(playerCount, maxPlayers < 1 ? 1 : maxPlayers, 0, a2);
            // Closes the top row, so the chip row that follows is a direct child of the outer
            // column.
            a2.endNode();
            Modifier chipRowModifier = androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f), 11, 9);
            Alignment.Vertical rowAlign = AlignmentHolder.AlignmentConstants.CenterVertically;
            // Chip row: children spaced 9 apart and centred vertically.
            MeasurePolicy chipRow = RowPolicies.rememberRow(LayoutArrangement.spacedBy(9), rowAlign, a2, 54);
            int key$iv4 = a2.getCompoundKeyHash();
            CompositionLocalMap applier4 = a2.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposeUtils.materialize(a2, chipRowModifier);
            if (a2.getApplier() == null) {
                ErrorKt.reportMissingNode();
                throw null;
            }
            a2.startReusableNode();
            if (a2.getInserting()) {
                a2.createNode(function0);
            } else {
                a2.useNode();
            }
            ComposeCacheKt.updateIfChanged(a2, ContentHost.Defaults.setMeasurePolicy, chipRow);
            ComposeCacheKt.updateIfChanged(a2, ContentHost.Defaults.setLocals, applier4);
            if (a2.getInserting() || !Checks.areEqual(a2.rememberedValue(), key$iv4)) {
                ComposeReconcileKt.reconcile(key$iv4, a2, key$iv4, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(a2, ContentHost.Defaults.setModifier, materialize2);
            String version = this.world.getVersion();
            // A blank version is shown as a dash instead of empty text.
            WorldCardParts.renderRow(com.belvalor.pickle.R.drawable.ic_server_version, StringHelpers.isBlank(version) ? "—" : version, a2, 6);
            // The status supplies its own icon, and its label is built for the language read from
            // the composition local.
            WorldCardParts.renderRow(this.status.iconRes, this.status.label((AppLanguage) a2.consume(LocalizedStrings.localLanguage)), a2, 0);
            String scopeLabel;
            // Only the exact value "global" gets the global label; any other scope value falls to
            // the local label.
            if (Checks.areEqual(this.world.getScope(), "global")) {
                // Each branch uses its own group key, so switching branches replaces the group
                // instead of matching it against the other branch's slots.
                a2.startReplaceGroup(2015757917);
                scopeLabel = LocalizedStrings.pick("Глобальный", "Global", "Global", a2);
                a2.endReplaceGroup();
            } else {
                a2.startReplaceGroup(2015860000);
                scopeLabel = LocalizedStrings.pick("Локальный", "Local", "Lokal", a2);
                a2.endReplaceGroup();
            }
            TypingIndicatorStyles responsiveProvider = (TypingIndicatorStyles) a2.consume(ColorSchemeSelector.colorSchemeKey);
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weighted scope text fills the space after the version and status chips, which
            // pushes the action label to the row's end edge.
            LindlessProgressFactory.text(scopeLabel, new LayoutWeightElement(1.0f, true), ColorPaletteProvider.primaryTint, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, responsiveProvider.labelStyle, a2, 384, 3072, 57336);
            String actionLabel;
            if (this.isMine) {
                a2.startReplaceGroup(2016252894);
                actionLabel = LocalizedStrings.pick("Мой мир", "Mine", "Meine Welt", a2);
                a2.endReplaceGroup();
            } else {
                a2.startReplaceGroup(2016353954);
                actionLabel = LocalizedStrings.pick("Играть", "Play", "Spielen", a2);
                a2.endReplaceGroup();
            }
            LindlessProgressFactory.text(actionLabel, null, ColorPalette.Primary, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, ((TypingIndicatorStyles) a2.consume(ColorSchemeSelector.colorSchemeKey)).labelStyle, a2, 384, 3072, 57338);
            // The first endNode closes the chip row and the second closes the outer column,
            // matching the two nodes still open.
            a2.endNode();
            a2.endNode();
        }
        return UnitValue.INSTANCE;
    }
}
