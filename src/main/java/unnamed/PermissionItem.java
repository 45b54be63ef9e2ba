/*
 * Composes one mission entry for a MissionProgress. An outer column holds a row and, below it, an
 * sn6.I element wired to a remembered DispatchAction6. The row contains a box with a status glyph,
 * a weighted column with the symbol and a title-plus-progress text, and a reward text. Each of the
 * four layout nodes runs the same sequence: applier check, node start, create or reuse, then
 * property updates. Each endNode closes the latest open node, so starts and ends must stay paired
 * and in order.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class PermissionItem implements Function2 {
    /**
     * Supplies the completion flag, key, progress, target and reward read during composition.
     */
    public final MissionProgress permission;

    /**
     * Packed color that tints the glyph text, feeds Color3.copy for the box modifier, and is
     * passed to sn6.I.
     */
    public final long color;

    /**
     * Shown in white as the first line of the weighted column.
     */
    public final String symbol;

    /**
     * Prefix of the progress text.
     */
    public final String title;

    public PermissionItem(MissionProgress missionProgress, long j, String str, String str2) {
        this.permission = missionProgress;
        this.color = j;
        this.symbol = str;
        this.title = str2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 while the composer is skipping skip the whole row through
        // skipToGroupEnd().
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier o = androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.layout.lj.J(companion, 1.0f), 15, 13);
            // arrangement and lVar are reused for the weighted inner column, so both columns get
            // their measure policy from the same pair.
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangement.i;
            Alignment.Horizontal lVar = AlignmentHolder.AlignmentConstants.lO;
            ColumnMeasurePolicy rememberConstraints = SizeConstraints.rememberConstraints(arrangement, lVar, composer, 0);
            int jI = composer.getCompoundKeyHash();
            CompositionLocalMap iJ = composer.getCurrentCompositionLocalMap();
            Modifier i = ComposeUtils.i(composer, o);
            SetStyleInvoker setStyleInvoker = ContentHost.Defaults.factoryE;
            // Every node emission requires a non-null applier. Otherwise the branch ends
            // in ErrorKt.i() and a throw.
            if (composer.getApplier() == null) {
                ErrorKt.i();
                throw null;
            }
            composer.startReusableNode();
            // While inserting a new node is created with factoryA. Otherwise useNode() reuses the
            // existing node.
            if (composer.getInserting()) {
                composer.createNode(ContentHost.Defaults.factoryA);
            } else {
                composer.useNode();
            }
            // Updates are pushed in a fixed order: measure policy through setStyleInvoker, then
            // the composition local map, then the key hash, then the modifier. The same order
            // repeats for all four nodes.
            ComposeCacheKt.updateIfChanged(composer, setStyleInvoker, rememberConstraints);
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryD, iJ);
            NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Defaults.factoryF;
            // The key hash is reapplied only on insertion, or when Intrinsics.l returns false for
            // the remembered value against jI.
            if (composer.getInserting() || !Intrinsics.l(composer.rememberedValue(), jI)) {
                ComposeReconcileKt.l(jI, composer, jI, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryC, i);
            // Second node: a row built by rowMeasurePolicy with Arrangement.o(12) and alignment
            // lj. The flag 54 is passed through as given.
            MeasurePolicy I = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.o(12), AlignmentHolder.AlignmentConstants.lj, composer, 54);
            int jI2 = composer.getCompoundKeyHash();
            CompositionLocalMap iJ2 = composer.getCurrentCompositionLocalMap();
            Modifier i2 = ComposeUtils.i(composer, companion);
            if (composer.getApplier() == null) {
                ErrorKt.i();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ContentHost.Defaults.factoryA);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, setStyleInvoker, I);
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryD, iJ2);
            if (composer.getInserting() || !Intrinsics.l(composer.rememberedValue(), jI2)) {
                ComposeReconcileKt.l(jI2, composer, jI2, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryC, i2);
            // Third node: a box whose modifier combines lj.lO with 40 and foundation l.I with
            // Color3.copy(0.2f, color) and CornerShapes.DEFAULT. Its policy comes from
            // MeasurePolicies.getPolicy with alignment J.
            Modifier l = androidx.compose.foundation.l.I(androidx.compose.foundation.layout.lj.lO(companion, 40), Color3.copy(0.2f, this.color), CornerShapes.DEFAULT);
            MeasurePolicy boxMeasurePolicy = MeasurePolicies.getPolicy(AlignmentHolder.AlignmentConstants.J, false);
            int jI3 = composer.getCompoundKeyHash();
            CompositionLocalMap iJ3 = composer.getCurrentCompositionLocalMap();
            Modifier i3 = ComposeUtils.i(composer, l);
            if (composer.getApplier() == null) {
                ErrorKt.i();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ContentHost.Defaults.factoryA);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, setStyleInvoker, boxMeasurePolicy);
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryD, iJ3);
            if (composer.getInserting() || !Intrinsics.l(composer.rememberedValue(), jI3)) {
                ComposeReconcileKt.l(jI3, composer, jI3, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryC, i3);
            // Completion wins over the key: a completed mission shows ✓ whatever its key.
            // Otherwise the key picks a glyph, and any key not listed keeps "@". For example, an
            // incomplete "vote_polls" shows ≡, while a completed one shows ✓. A null key makes the
            // string switch throw NullPointerException.
            String str = "@";
            if (this.permission.isCompleted()) {
                str = "✓";
            } else {
                String key = this.permission.getKey();
                switch (key) {
                    // make_friend and gain_followers map to the same glyph through separate cases.
                    case "make_friend":
                        str = "☺";
                        break;
                    case "gain_followers":
                        str = "☺";
                        break;
                    case "like_posts":
                    case "like_posts_many":
                    case "like_comments":
                    case "collect_post_likes":
                        str = "♥";
                        break;
                    case "start_stream":
                    case "react_streams":
                    case "watch_streams":
                    case "stream_long":
                    case "multistream":
                        str = "▶";
                        break;
                    case "open_world":
                        str = "⚑";
                        break;
                    case "comment_posts":
                    case "comment_posts_many":
                    case "reply_comments":
                    case "send_chat_media":
                        str = "…";
                        break;
                    case "vote_polls":
                    case "publish_poll":
                        str = "≡";
                        break;
                    case "publish_posts":
                    case "view_posts":
                    case "publish_media_post":
                        str = "+";
                        break;
                    case "send_gift":
                        str = "P";
                        break;
                }
            }
            TextComposable3.I(str, null, this.color, 0L, null, TextStyleDefaults.lJ, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            // Closes the badge box. Each endNode() closes the innermost node opened above it.
            composer.endNode();
            // The weight must be positive. The constant 1.0 always passes, so this never throws
            // here.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Fourth node: a column given weight 1.0 with fill true, so it takes the row space
            // left after the box and the reward text.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicy rememberConstraints2 = SizeConstraints.rememberConstraints(arrangement, lVar, composer, 0);
            int jI4 = composer.getCompoundKeyHash();
            CompositionLocalMap iJ4 = composer.getCurrentCompositionLocalMap();
            Modifier i4 = ComposeUtils.i(composer, layoutWeightElement);
            if (composer.getApplier() == null) {
                ErrorKt.i();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ContentHost.Defaults.factoryA);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, setStyleInvoker, rememberConstraints2);
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryD, iJ4);
            if (composer.getInserting() || !Intrinsics.l(composer.rememberedValue(), jI4)) {
                ComposeReconcileKt.l(jI4, composer, jI4, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryC, i4);
            long j = Color3.White;
            // The symbol is drawn in white, styled by the ll entry of the TypingIndicatorStyles
            // read from colorSchemeKey.
            TextComposable3.I(this.symbol, null, j, 0L, null, TextStyleDefaults.lJ, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).ll, composer, 196992, 0, 65498);
            String str2 = "";
            // Only keys in STREAM_MISSION_TYPES get a unit suffix. Each branch opens and closes
            // its own replace group under a distinct key, so exactly one group is emitted
            // whichever branch runs.
            if (MissionsScreenKt.STREAM_MISSION_TYPES.contains(this.permission.getKey())) {
                composer.startReplaceGroup(-1540405822);
                str2 = LocalizedStrings.pick(" мин", " min", " Min.", composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-507902468);
                composer.endReplaceGroup();
            }
            // Progress is capped at the target. With title "Likes", progress 7 and target 5, the
            // text is "Likes  5/5": two spaces follow the title, and any stream suffix comes last.
            TextComposable3.I(this.title + "  " + (this.permission.getProgress() > this.permission.getTarget() ? this.permission.getTarget() : this.permission.getProgress()) + "/" + this.permission.getTarget() + str2, null, ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).lJ, composer, 384, 0, 65530);
            // Closes the weighted column, so the reward text lands directly in the row.
            composer.endNode();
            // The reward is formatted by FormatUtils.l with "+" and " P". It is tinted
            // ColorPalette.Primary when completed, and the Colors.i color otherwise.
            TextComposable3.I(FormatUtils.l(this.permission.getReward(), "+", " P"), null, this.permission.isCompleted() ? ColorPalette.Primary : Colors.i(4294956367L), 0L, null, TextStyleDefaults.lJ, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            // Closes the row; what follows belongs to the outer column.
            composer.endNode();
            // The DispatchAction6 is rebuilt when composer.changed reports a different permission
            // or the slot is empty, so it refers to the current mission object.
            boolean changedObject = composer.changed(this.permission);
            Object nextSlot = composer.rememberedValue();
            if (changedObject || nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new DispatchAction6(0, this.permission);
                composer.updateRememberedValue(nextSlot);
            }
            // Gets the remembered callback, a modifier from lj.J and lI.li, this.color, and white
            // through Color3.copy with 0.08.
            sn6.I((Function0) nextSlot, androidx.compose.foundation.layout.lI.li(androidx.compose.foundation.layout.lj.J(companion, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13), this.color, Color3.copy(0.08f, j), 0, 0.0f, null, composer, 3120);
            // Closes the outer column opened first.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
