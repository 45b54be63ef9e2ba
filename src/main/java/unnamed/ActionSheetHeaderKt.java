/*
 * Composable header that builds a full-width box with a teal rectangular background. The box holds
 * a MediaContent of height 440, a ProfileItemLayout sized to match the box, and a column into
 * which the caller's content lambda is emitted. The function is skipped when none of its tracked
 * inputs changed. It registers a HeaderContent2 restart scope so it can run again later with the
 * same arguments.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Pair;

public final class ActionSheetHeaderKt {
    public static final void ActionSheetHeader(TextStyleHolder textStyle, String text, ProfileEffect profileEffect, Pair list, ComposableLambdaImpl content, Composer composer, int changed) {
        Composer startGroup = composer.startRestartGroup(-637032355);
        // Each checked parameter gets a slot in which the higher bit means changed and the lower
        // bit means unchanged: 4 or 2 for textStyle, 32 or 16 for text, 256 or 128 for
        // profileEffect, 2048 or 1024 for list. content and composer are not checked here.
        int dirty = changed | (startGroup.changedInstance(textStyle) ? 4 : 2) | (startGroup.changed(text) ? 32 : 16)
                | (startGroup.changedInstance(profileEffect) ? 256 : 128) | (startGroup.changedInstance(list) ? 2048 : 1024);
        // 9363 selects bit 0 and the unchanged bits of five slots (2, 16, 128, 1024, 8192). The
        // body is skipped only when all five are set, bit 0 is clear and the composer allows
        // skipping. The content slot's 8192 can only come from the caller's changed value.
        if ((dirty & 9363) == 9362 && startGroup.getSkipping()) {
            startGroup.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            long colorPalette = ColorPalette.Teal;
            // The full-width modifier is decorated first and then given the teal color and
            // rectangle shape through l.I, so the background covers whatever
            // HeaderModifiers.decorate adds.
            Modifier background = androidx.compose.foundation.l.I(HeaderModifiers.decorate(androidx.compose.foundation.layout.lj.J(companion, 1.0f)),
                    colorPalette, ShapeHolder.rectangle);
            androidx.compose.ui.layout.MeasurePolicy policy = MeasurePolicies.getPolicy(AlignmentConstants.Companion.TopStart, false);
            // The compound key and local map are read before the node is opened, because the
            // setters below write them into the new or reused node.
            int compoundKey = startGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = startGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(startGroup, background);
            ContentHost.defaults.getClass();
            ComposeNodeFactoryFn composeNodeFactoryFn = ContentHost.Defaults.factoryA;
            // The node is emitted in a fixed order: open it, then set the measure policy, the
            // locals, the compound key and the modifier. Each startReusableNode must be matched by
            // the endNode calls at the end, or the composer's group structure goes out of step.
            startGroup.startReusableNode();
            if (startGroup.getInserting()) {
                startGroup.createNode(composeNodeFactoryFn);
            } else {
                startGroup.useNode();
            }
            SetStyleInvoker setStyleInvoker = ContentHost.Defaults.factoryE;
            ComposeCacheKt.updateIfChanged(startGroup, setStyleInvoker, policy);
            EventInvoker eventInvoker = ContentHost.Defaults.factoryD;
            ComposeCacheKt.updateIfChanged(startGroup, eventInvoker, currentCompositionLocalMap);
            NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Defaults.factoryF;
            // The compound key is written only when the node is first inserted or when the
            // remembered key differs, which avoids a rewrite on every recomposition.
            if (startGroup.getInserting() || !go3.l(startGroup.rememberedValue(), compoundKey)) {
                ComposeReconcileKt.reconcile(compoundKey, startGroup, compoundKey, nodeUpdateInvoker);
            }
            SetModifierInvoker setModifierInvoker = ContentHost.Defaults.factoryC;
            ComposeCacheKt.updateIfChanged(startGroup, setModifierInvoker, materialized);
            Modifier o = androidx.compose.foundation.layout.lj.o(androidx.compose.foundation.layout.lj.J(companion, 1.0f), 440);
            // (dirty & 14) forwards textStyle's slot unchanged. (dirty << 3) & 896 moves text's
            // slot from bits 4–6 to bits 7–9, so text changed (32) arrives as 256. 24624 is a
            // fixed set of flags for the other arguments.
            MediaKt.MediaContent(textStyle, o, text, false, ComposableSingletons$ActionSheetHeaderKt.headerContent, startGroup, (dirty & 14) | 24624 | ((dirty << 3) & 896), 8);
            // (dirty >> 6) & 14 moves profileEffect's slot down to bits 1–3, so 256 becomes 4.
            // (dirty >> 3) & 896 moves list's slot down to bits 7–9, so 2048 becomes 256.
            ProfileItemLayout.layout(profileEffect, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion), list, null, startGroup, ((dirty >> 3) & 896) | ((dirty >> 6) & 14), 8);
            // The second node is a column with top arrangement and start alignment. It is nested
            // inside the box because the box node is still open at this point.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = SizeConstraints.rememberConstraints(Arrangement.INSTANCE.getTop(), AlignmentConstants.Companion.Start, startGroup, 0);
            int columnKey = startGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = startGroup.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposeUtils.materialize(startGroup, companion);
            startGroup.startReusableNode();
            if (startGroup.getInserting()) {
                startGroup.createNode(composeNodeFactoryFn);
            } else {
                startGroup.useNode();
            }
            ComposeCacheKt.updateIfChanged(startGroup, setStyleInvoker, columnPolicy);
            ComposeCacheKt.updateIfChanged(startGroup, eventInvoker, currentCompositionLocalMap2);
            if (startGroup.getInserting() || !go3.l(startGroup.rememberedValue(), columnKey)) {
                ComposeReconcileKt.reconcile(columnKey, startGroup, columnKey, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(startGroup, setModifierInvoker, materialized2);
            // The content lambda always receives the fixed changed value 54 with
            // ColumnScopeInstance as its receiver, whatever the caller's flags were.
            Integer contentChanged = 54;
            content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, startGroup, contentChanged);
            // The first endNode closes the column and the second closes the box.
            startGroup.endNode();
            startGroup.endNode();
        }
        ScopeUpdateScope endRestartGroup = startGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope is given the original changed value, not dirty, so the parameter
            // checks run afresh when it is invoked again.
            endRestartGroup.updateScope(new HeaderContent2(textStyle, text, profileEffect, list, content, changed));
        }
    }
}
