package unnamed;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComponentsKt {
    /**
     * Column spaced by 12: a rounded tinted surface, the chat widget card, then a full-width row
     * of two equally weighted buttons. function0 drives the primary button and function02 the
     * secondary.
     */
    public static final void ContentCard(final LiveStream liveStream, final PickleViewModel viewModel, final Function1<? super String, Unit> function1, final Function0<Unit> function0, final Function0<Unit> function02, Composer composer, final int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(525155460);
        int dirty = i | (composerStartRestartGroup.changedInstance(liveStream) ? 4 : 2)
                | (composerStartRestartGroup.changedInstance(viewModel) ? 32 : 16)
                | (composerStartRestartGroup.changedInstance(function1) ? 256 : 128)
                | (composerStartRestartGroup.changedInstance(function0) ? 2048 : 1024)
                | (composerStartRestartGroup.changedInstance(function02) ? 16384 : 8192);
        // Each parameter owns a 3-bit slot starting at bit 1, and bit 0 forces recomposition. A
        // slot's low bit is set (2) only when the composer reported the value unchanged; 4 means
        // changed. 9363 tests that low bit in all five slots plus bit 0, and 9362 is the
        // all-unchanged pattern. Only then, and only if the composer allows skipping, is the body
        // skipped.
        if ((dirty & 9363) != 9362 || !composerStartRestartGroup.getSkipping()) {
            ColumnMeasurePolicy measurePolicyRememberConstraints = SizeConstraints.rememberConstraints(Arrangement.spacedBy(12), AlignmentConstants.Companion.start, composerStartRestartGroup, 6);
            int currentCompositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierMaterializeModifier = ComposeUtils.materialize(composerStartRestartGroup, companion);
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.Constructor;
            composerStartRestartGroup.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is reused
            // and the setters below update it.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composerStartRestartGroup, setMeasurePolicy, measurePolicyRememberConstraints);
            kotlin.jvm.functions.Function2 setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composerStartRestartGroup, setCompositionLocals, currentCompositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only for a new node or when the stored hash
            // differs.
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), currentCompositeKeyHash)) {
                SlotWriter.writeSlot(currentCompositeKeyHash, composerStartRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composerStartRestartGroup, setModifier, modifierMaterializeModifier);
            long jCopy = ColorPalette2.copy(0.06F, ColorPalette2.onSurface);
            SurfaceHelper.surface(null, CornerShapes.rounded(22), jCopy, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.composableLambda(-1972055469, new ChipClickContent(function1, liveStream), composerStartRestartGroup), composerStartRestartGroup, 12583296, 121);
            // dirty>>3 moves viewModel and function1 from slots 1–2 into slots 0–1, matching
            // render's argument order. Mask 126 drops the force bit.
            StreamChatWidgetCardKt.render(viewModel, function1, composerStartRestartGroup, (dirty >> 3) & 126);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalSpacedBy = Arrangement.spacedBy(8);
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.lj.J(companion, 1.0F);
            RowMeasurePolicy measurePolicyRowPolicy = RowLayouts.rowPolicy(horizontalSpacedBy, AlignmentConstants.Companion.top, composerStartRestartGroup, 6);
            int currentCompositeKeyHash2 = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = ComposeUtils.materialize(composerStartRestartGroup, modifierFillMaxWidth);
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Updater.set(composerStartRestartGroup, setMeasurePolicy, measurePolicyRowPolicy);
            Updater.set(composerStartRestartGroup, setCompositionLocals, currentCompositionLocalMap2);
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), currentCompositeKeyHash2)) {
                SlotWriter.writeSlot(currentCompositeKeyHash2, composerStartRestartGroup, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set(composerStartRestartGroup, setModifier, modifierMaterializeModifier2);
            // This is the weight precondition; with the constant 1.0 it never throws.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // dirty>>9 brings function0 down from slot 3 to slot 0, where the button takes it.
            ContentSlotKt.primaryButton(function0, new LayoutWeightElement(1.0F, true), false, null, null, null, null, ComposeDefaults.primaryButtonContent, composerStartRestartGroup, ((dirty >> 9) & 14) | 805306368, 508);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Same remapping for function02, from slot 4.
            ContentSlotKt.secondaryButton(function02, new LayoutWeightElement(1.0F, true), false, null, null, null, null, null, ComposeDefaults.secondaryButtonContent, composerStartRestartGroup, ((dirty >> 12) & 14) | 805306368, 508);
            // The first end closes the row node and the second the outer column. Dropping either
            // unbalances the node groups.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing observable was read. Otherwise the scope gets
        // a lambda that reruns this function with the original i, not dirty.
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentInvoker(liveStream, viewModel, function1, function0, function02, i));
        }
    }

    /**
     * Row with 8 start padding: the icon, then j as text. Both use j2.
     */
    public static final void IconCount(final IconImage iconImage, final long j, final long j2, Composer composer, final int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1248196746);
        int dirty = i | (composerStartRestartGroup.changed(iconImage) ? 4 : 2)
                | (composerStartRestartGroup.changed(j) ? 32 : 16)
                | (composerStartRestartGroup.changed(j2) ? 256 : 128);
        if ((dirty & 147) != 146 || !composerStartRestartGroup.getSkipping()) {
            float startPadding = 8;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierLi = androidx.compose.foundation.layout.lI.li(companion, startPadding, 0.0F, 0.0F, 0.0F, 14);
            RowMeasurePolicy measurePolicyRowPolicy = RowLayouts.rowPolicy(Arrangement.start, AlignmentConstants.Companion.centerVertically, composerStartRestartGroup, 48);
            int currentCompositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposeUtils.materialize(composerStartRestartGroup, modifierLi);
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.Constructor;
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Updater.set(composerStartRestartGroup, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicyRowPolicy);
            Updater.set(composerStartRestartGroup, ComposeUiNode.Companion.SetResolvedCompositionLocals, currentCompositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), currentCompositeKeyHash)) {
                SlotWriter.writeSlot(currentCompositeKeyHash, composerStartRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composerStartRestartGroup, ComposeUiNode.Companion.SetModifier, modifierMaterializeModifier);
            // iconImage keeps slot 0, and dirty<<3 moves j2 from slot 2 to slot 3, its position in
            // icon.
            BroadcastDialogs.icon(iconImage, null, androidx.compose.foundation.layout.lj.lO(companion, 13), j2, composerStartRestartGroup, (dirty & 14) | 432 | ((dirty << 3) & 7168), 0);
            // j is shown unformatted, so 1500 displays as "1500".
            String string = String.valueOf(j);
            TextStyle textStyle = ((TypingIndicatorStyles) composerStartRestartGroup.consume(ColorSchemeSelector.colorSchemeKey)).caption;
            // j2 stays in slot 2 (mask 896), which is also its position in text.
            SectionHeader.text(string, androidx.compose.foundation.layout.lI.li(companion, 3, 0.0F, 0.0F, 0.0F, 14), j2, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composerStartRestartGroup, (dirty & 896) | 48, 3072, 57336);
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IconCountLabel(iconImage, j, j2, i));
        }
    }

    /**
     * Full-width surface whose content is built from list and isEmpty.
     */
    public static final void ItemSection(final boolean isEmpty, final List list, Composer composer, final int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1752219418);
        // Mask 19 tests the unchanged bit of isEmpty's and list's slots plus the force bit.
        if ((((composerStartRestartGroup.changed(isEmpty) ? 4 : 2) | i | (composerStartRestartGroup.changedInstance(list) ? 32 : 16)) & 19) != 18 || !composerStartRestartGroup.getSkipping()) {
            SurfaceHelper.surface(null, null, ColorPalette2.copy(0.64F, ColorPalette.surface), 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.composableLambda(-772242763, new ChipListContent(list, isEmpty), composerStartRestartGroup), composerStartRestartGroup, 12583296, 123);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ChoiceListContent(i, list, isEmpty));
        }
    }

    /**
     * Column with an optional pinned banner, an optional status section, a chat list weighted to
     * fill the remaining height, and the animated input surface at the bottom.
     */
    public static final void ProductSection(final LiveStream liveStream, final List<? extends ChatItem> list, final LazyListState lazyListState, final ReadableState<String> readableState, final boolean inputFlag, final LiveStreamChatMessage liveStreamChatMessage, final boolean actionHidden, final Function1<? super LiveStreamChatMessage, Unit> function1, final Function1<? super LiveStreamChatMessage, Unit> function12, final Function1<? super LiveStreamChatMessage, Unit> function13, final Function1<? super String, Unit> function14, final Function0<Unit> function0, final Function0<Unit> function02, Modifier modifier, boolean statusHidden, Composer composer, final int i, final int i2, final int i3) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1894027069);
        int changedFlags = i | (composerStartRestartGroup.changedInstance(liveStream) ? 4 : 2)
                | (composerStartRestartGroup.changedInstance(list) ? 32 : 16)
                | (composerStartRestartGroup.changed(lazyListState) ? 256 : 128);
        int changedFlags2 = changedFlags | (composerStartRestartGroup.changedInstance(readableState) ? 2048 : 1024);
        int dirty = changedFlags2 | (composerStartRestartGroup.changed(inputFlag) ? 16384 : 8192)
                | (composerStartRestartGroup.changed(liveStreamChatMessage) ? 131072 : 65536)
                | (composerStartRestartGroup.changed(actionHidden) ? 1048576 : 524288)
                | (composerStartRestartGroup.changedInstance(function1) ? 8388608 : 4194304)
                | (composerStartRestartGroup.changedInstance(function12) ? 67108864 : 33554432)
                | (composerStartRestartGroup.changedInstance(function13) ? 536870912 : 268435456);
        int dirty1 = i2 | (composerStartRestartGroup.changedInstance(function14) ? 4 : 2)
                | (composerStartRestartGroup.changedInstance(function0) ? 32 : 16)
                | (!composerStartRestartGroup.changedInstance(function02) ? 128 : 256)
                | (composerStartRestartGroup.changed(modifier) ? 2048 : 1024);
        // bit set in i3 when statusHidden uses its default value
        int statusHiddenDefault = i3 & 16384;
        if (statusHiddenDefault != 0) {
            // A defaulted statusHidden gets its slot filled with 24576, so the skip test finds its
            // expected bit without asking the composer.
            dirty1 |= 24576;
        } else if ((i2 & 24576) == 0) {
            dirty1 |= composerStartRestartGroup.changed(statusHidden) ? 16384 : 8192;
        }
        // Skipping needs every slot unchanged in both words. dirty holds ten parameters (mask
        // 306783379) and dirty1 the remaining five (mask 9363). A single changed parameter in
        // either word runs the whole body.
        if ((dirty & 306783379) != 306783378 || (dirty1 & 9363) != 9362 || !composerStartRestartGroup.getSkipping()) {
            // The default is applied only on the recomposing path. The restart lambda at 253
            // passes i3 again, so a later run reapplies it.
            if (statusHiddenDefault != 0) {
                statusHidden = false;
            }
            ColumnMeasurePolicy measurePolicyRememberConstraints = SizeConstraints.rememberConstraints(Arrangement.top, AlignmentConstants.Companion.start, composerStartRestartGroup, 0);
            int currentCompositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposeUtils.materialize(composerStartRestartGroup, modifier);
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.Constructor;
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Updater.set(composerStartRestartGroup, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicyRememberConstraints);
            Updater.set(composerStartRestartGroup, ComposeUiNode.Companion.SetResolvedCompositionLocals, currentCompositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), currentCompositeKeyHash)) {
                SlotWriter.writeSlot(currentCompositeKeyHash, composerStartRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composerStartRestartGroup, ComposeUiNode.Companion.SetModifier, modifierMaterializeModifier);
            ArrayList arrayList = new ArrayList<>();
            // Only ChatItemFlag entries are kept, in list order. An empty list or no flagged items
            // yields no banner.
            for (Object obj : list) {
                if (obj instanceof ChatItemFlag) {
                    arrayList.add(obj);
                }
            }
            // first flagged item whose message is pinned
            Iterator it = arrayList.iterator();
            Object pinned;
            while (true) {
                if (!it.hasNext()) {
                    pinned = null;
                    break;
                }
                Object next = it.next();
                if (((ChatItemFlag) next).getMessage().isPinned()) {
                    pinned = next;
                    break;
                }
            }
            // Only the first pinned entry is shown; later pinned entries are ignored.
            ChatItemFlag chatItemFlag = (ChatItemFlag) pinned;
            Modifier.Companion companion2 = Modifier.Companion;
            if (chatItemFlag == null) {
                // Separate group keys for the no-banner and banner branches keep their slots apart
                // when a pinned item appears or disappears.
                composerStartRestartGroup.startReplaceGroup(-1974953197);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-1974953196);
                long bannerColor = Color.fromArgb(4282067721L);
                RoundedShape bannerShape = CornerShapes.rounded(12);
                SurfaceHelper.surface(androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.layout.lj.J(companion2, 1.0F), 8, 4), bannerShape, bannerColor, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.composableLambda(-537387401, new PinnedMessageBanner(chatItemFlag), composerStartRestartGroup), composerStartRestartGroup, 12583302, 120);
                Unit unit = Unit.INSTANCE;
                composerStartRestartGroup.endReplaceGroup();
            }
            if (!statusHidden) {
                // The status section and its empty counterpart also use distinct keys, so toggling
                // statusHidden does not shift the slots that follow.
                composerStartRestartGroup.startReplaceGroup(-1974347766);
                // isEmpty reflects the whole chat list, not just the flagged items.
                ItemSection(list.isEmpty(), liveStream.getStatus(), composerStartRestartGroup, 0);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-1974250705);
                composerStartRestartGroup.endReplaceGroup();
            }
            Modifier modifierWeight = WeightModifiers.weight(companion2, 1.0F);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalSpacedBy = Arrangement.spacedBy(1);
            PaddingValues paddingValuesI = androidx.compose.foundation.layout.lI.I(0.0F, 4, 0.0F, 8, 5);
            // list and liveStream are compared directly. function1 and function12 are read from
            // dirty, where (dirty & 29360128) == 8388608 means slot 7 reported changed. The item
            // callback is rebuilt if any of the four changed; otherwise the stored one is reused,
            // so lazyColumn keeps the same lambda.
            boolean zChanged = composerStartRestartGroup.changedInstance(list) | composerStartRestartGroup.changedInstance(liveStream) | (dirty & 29360128) == 8388608 | (dirty & 234881024) == 67108864;
            // nextSlot returns Composer.Empty on first composition, which forces the initial
            // build. updateValue stores the result in that same slot, so this read must stay
            // directly before the check.
            Object next2 = composerStartRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (zChanged || next2 == empty) {
                ItemClickCallback itemClickCallback = new ItemClickCallback(list, liveStream, function1, function12, 1);
                composerStartRestartGroup.updateRememberedValue(itemClickCallback);
                next2 = itemClickCallback;
            }
            Function1 itemContent = (Function1) next2;
            int shiftedDirty = dirty >> 3;
            // dirty>>3 with mask 112 moves lazyListState from slot 2 to slot 1, its position in
            // lazyColumn.
            SettingsRowsKt.lazyColumn(modifierWeight, lazyListState, paddingValuesI, verticalSpacedBy, null, null, false, itemContent, composerStartRestartGroup, (shiftedDirty & 112) | 24960, 232);
            // When actionHidden is set, the surface is still shown but receives null as its
            // action.
            Function0 action = !actionHidden ? function02 : null;
            Modifier modifierJ = androidx.compose.foundation.layout.lj.J(companion2, 1.0F);
            // 1879048192 masks slot 9 (function13). The reload adapter is rebuilt only when that
            // slot reports changed.
            boolean reloadChanged = (dirty & 1879048192) == 536870912;
            Object next3 = composerStartRestartGroup.rememberedValue();
            if (reloadChanged || next3 == empty) {
                next3 = new ReloadCallbackAdapter(1, function13);
                composerStartRestartGroup.updateRememberedValue(next3);
            }
            Function0 reloadCallback = (Function0) next3;
            int shiftedDirty1 = dirty1 << 12;
            // Flags are remapped to the callee's argument order. dirty>>15 moves
            // liveStreamChatMessage to slot 0, and dirty>>3 moves readableState to slot 2 and
            // inputFlag to slot 3. dirty1<<12 moves function14 and function0 to slots 4 and 5.
            // Reordering the arguments requires changing these shifts and masks together.
            ShowAnimatedSurface(liveStreamChatMessage, reloadCallback, readableState, inputFlag, function14, function0, action, modifierJ, composerStartRestartGroup,
                    (shiftedDirty & 7168) | ((dirty >> 15) & 14) | 12582912 | (shiftedDirty & 896) | (57344 & shiftedDirty1) | (shiftedDirty1 & 458752));
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableContentInvoker(liveStream, list, lazyListState, readableState, inputFlag, liveStreamChatMessage, actionHidden, function1, function12, function13, function14, function0, function02, modifier, statusHidden, i, i2, i3));
        }
    }

    /**
     * Centered loading indicator with str below it, on a background box that takes modifier.
     */
    public static final void ShowText(final String str, final Modifier modifier, Composer composer, final int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(984537536);
        int dirty = i | (composerStartRestartGroup.changed(str) ? 4 : 2);
        if ((dirty & 19) != 18 || !composerStartRestartGroup.getSkipping()) {
            Modifier modifierI = androidx.compose.foundation.l.I(modifier, ColorPalette2.background, ShapeHolder.rectangle);
            MeasurePolicy measurePolicyBox = MeasurePolicies.getPolicy(AlignmentConstants.Companion.center, false);
            int currentCompositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposeUtils.materialize(composerStartRestartGroup, modifierI);
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.Constructor;
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composerStartRestartGroup, setMeasurePolicy, measurePolicyBox);
            kotlin.jvm.functions.Function2 setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composerStartRestartGroup, setCompositionLocals, currentCompositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), currentCompositeKeyHash)) {
                SlotWriter.writeSlot(currentCompositeKeyHash, composerStartRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composerStartRestartGroup, setModifier, modifierMaterializeModifier);
            ColumnMeasurePolicy measurePolicyRememberConstraints = SizeConstraints.rememberConstraints(Arrangement.spacedBy(10), AlignmentConstants.Companion.centerHorizontally, composerStartRestartGroup, 54);
            int currentCompositeKeyHash2 = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierMaterializeModifier2 = ComposeUtils.materialize(composerStartRestartGroup, companion);
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Updater.set(composerStartRestartGroup, setMeasurePolicy, measurePolicyRememberConstraints);
            Updater.set(composerStartRestartGroup, setCompositionLocals, currentCompositionLocalMap2);
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), currentCompositeKeyHash2)) {
                SlotWriter.writeSlot(currentCompositeKeyHash2, composerStartRestartGroup, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set(composerStartRestartGroup, setModifier, modifierMaterializeModifier2);
            LoadingIndicator.indicator(3, 0, 438, 24, ColorPalette.accent, 0L, composerStartRestartGroup, androidx.compose.foundation.layout.lj.lO(companion, 28));
            SectionHeader.text(str, null, ColorPalette.textPrimary, 0L, null, TextStyleDefaults.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composerStartRestartGroup, (dirty & 14) | 196992, 0, 131034);
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableStringInvoker(str, modifier, i));
        }
    }

    /**
     * Row with a label/value column weighted to fill the width, followed by an edit icon button
     * that passes str2 to function1.
     */
    public static final void LabeledValue(final String str, final String str2, final Function1<? super String, Unit> function1, Composer composer, final int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1354943957);
        // If the caller already set str's slot (bits 1–2 of i), those flags are used as given.
        // Otherwise changed(str) fills the slot.
        int dirty = ((i & 6) == 0 ? i | (composerStartRestartGroup.changed(str) ? 4 : 2) : i)
                | (composerStartRestartGroup.changed(str2) ? 32 : 16)
                | (composerStartRestartGroup.changedInstance(function1) ? 256 : 128);
        if ((dirty & 147) != 146 || !composerStartRestartGroup.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierJ = androidx.compose.foundation.layout.lj.J(companion, 1.0F);
            RowMeasurePolicy measurePolicyRowPolicy = RowLayouts.rowPolicy(Arrangement.spacedBy(8), AlignmentConstants.Companion.centerVertically, composerStartRestartGroup, 54);
            int currentCompositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposeUtils.materialize(composerStartRestartGroup, modifierJ);
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.Constructor;
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composerStartRestartGroup, setMeasurePolicy, measurePolicyRowPolicy);
            kotlin.jvm.functions.Function2 setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composerStartRestartGroup, setCompositionLocals, currentCompositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), currentCompositeKeyHash)) {
                SlotWriter.writeSlot(currentCompositeKeyHash, composerStartRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composerStartRestartGroup, setModifier, modifierMaterializeModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy measurePolicyRememberConstraints = SizeConstraints.rememberConstraints(Arrangement.top, AlignmentConstants.Companion.start, composerStartRestartGroup, 0);
            int currentCompositeKeyHash2 = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = ComposeUtils.materialize(composerStartRestartGroup, element);
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Updater.set(composerStartRestartGroup, setMeasurePolicy, measurePolicyRememberConstraints);
            Updater.set(composerStartRestartGroup, setCompositionLocals, currentCompositionLocalMap2);
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), currentCompositeKeyHash2)) {
                SlotWriter.writeSlot(currentCompositeKeyHash2, composerStartRestartGroup, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set(composerStartRestartGroup, setModifier, modifierMaterializeModifier2);
            SectionHeader.text(str, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composerStartRestartGroup.consume(ColorSchemeSelector.colorSchemeKey)).caption, composerStartRestartGroup, (dirty & 14) | 384, 0, 65530);
            // A blank str2, including whitespace only, is shown as "—".
            SectionHeader.text(StringChecks.isBlank(str2) ? "—" : str2, null, ColorPalette2.onSurface, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerStartRestartGroup, 384, 3120, 120826);
            composerStartRestartGroup.endNode();
            // Slot 1 (str2) or slot 2 (function1) reporting changed rebuilds the edit callback, so
            // it captures the current str2 and function1.
            boolean zChanged = (dirty & 112) == 32 | (dirty & 896) == 256;
            Object next = composerStartRestartGroup.rememberedValue();
            if (zChanged || next == Composer.Companion.getEmpty()) {
                next = new LabelChangeCallback(function1, str2);
                composerStartRestartGroup.updateRememberedValue(next);
            }
            IconButtonHelper.iconButton((Function0) next, null, false, null, ComposeDefaults.editIconContent, composerStartRestartGroup, 196608, 30);
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ChipComposable(i, function1, str, str2));
        }
    }

    /**
     * Weighted bar with rounded ends: accent when active, a faint onSurface tint otherwise.
     */
    public static final void TintedSpacer(boolean active, Composer composer, final int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-18183045);
        // active's flags go into slot 1 (32/16). Mask 19 tests the low bit of slots 0 and 1
        // together with bit 0.
        if ((((composerStartRestartGroup.changed(active) ? 32 : 16) | i) & 19) != 18 || !composerStartRestartGroup.getSkipping()) {
            float thickness = 5;
            Modifier modifierO = androidx.compose.foundation.layout.lj.o(Modifier.Companion, thickness);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A corner radius of 999 rounds the ends fully as long as the bar is thinner than
            // that.
            MeasurePolicies.box(androidx.compose.foundation.l.I(ClipModifiers.clip(modifierO.then(new LayoutWeightElement(1.0F, true)), CornerShapes.rounded(999)),
                    active ? ColorPalette.accent : ColorPalette2.copy(0.12F, ColorPalette2.onSurface), ShapeHolder.rectangle), composerStartRestartGroup, 0);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StatusBadgeContent(i, active));
        }
    }

    /**
     * A blank category returns "" without a lookup; otherwise the title is findGame's name. A null
     * argument throws from checkNotNullParameter.
     */
    public static final String getCategoryTitle(String str, AppLanguage appLanguage, Composer composer) {
        Intrinsics.checkNotNullParameter("category", str);
        Intrinsics.checkNotNullParameter("language", appLanguage);
        if (StringChecks.isBlank(str)) {
            // Each return path opens its own group key, so the composer's structure stays aligned
            // whichever path runs.
            composer.startReplaceGroup(1038022218);
            composer.endReplaceGroup();
            return "";
        }
        composer.startReplaceGroup(-1767629128);
        String name = findGame(str, appLanguage, composer).name;
        composer.endReplaceGroup();
        return name;
    }

    /**
     * Maps "youtube", "twitch" and "tiktok" to drawables and returns null for any other key.
     * Matching is case-sensitive, and str must be non-null because hashCode is called on it.
     */
    public static final Integer getPlatformIcon(String str) {
        // switch on the platform key by hash code
        int iHashCode = str.hashCode();
        // Each hash branch still checks equals, so a different string with the same hash code
        // returns null.
        if (iHashCode == -991745245) {
            if (str.equals("youtube")) {
                return Integer.valueOf(com.belvalor.pickle.R.drawable.ic_platform_youtube);
            }
            return null;
        }
        if (iHashCode != -873713414) {
            if (iHashCode == -860844077 && str.equals("twitch")) {
                return Integer.valueOf(com.belvalor.pickle.R.drawable.ic_platform_twitch);
            }
            return null;
        }
        if (str.equals("tiktok")) {
            return Integer.valueOf(com.belvalor.pickle.R.drawable.ic_platform_tiktok);
        }
        return null;
    }

    /**
     * Any value other than "youtube" or "twitch", including null and unknown platforms, gets the
     * TikTok label.
     */
    public static final String getWatchLabel(String str, Composer composer) {
        if (Intrinsics.areEqual(str, "youtube")) {
            composer.startReplaceGroup(617342448);
            String label = localize("Смотреть на YouTube", "Watch on YouTube", "Auf YouTube ansehen", composer);
            composer.endReplaceGroup();
            return label;
        }
        if (Intrinsics.areEqual(str, "twitch")) {
            composer.startReplaceGroup(617345261);
            String label2 = localize("Смотреть на Twitch", "Watch on Twitch", "Auf Twitch ansehen", composer);
            composer.endReplaceGroup();
            return label2;
        }
        composer.startReplaceGroup(617347851);
        String label3 = localize("Смотреть в TikTok", "Watch on TikTok", "In TikTok ansehen", composer);
        composer.endReplaceGroup();
        return label3;
    }

    /**
     * The query is trimmed first. A blank query returns the same list object. Otherwise a new list
     * holds the streams whose title, username or display name contains the query, ignoring case,
     * in original order. For example, " mine " matches the title "Minecraft night".
     */
    public static final List filterItems(String str, List list) {
        String string = StringChecks.trim(str).toString();
        if (StringChecks.isBlank(string)) {
            return list;
        }
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : list) {
            LiveStream stream = (LiveStream) obj;
            if (!StringChecks.contains(stream.getTitle(), string, true) && !StringChecks.contains(stream.getAuthorUsername(), string, true) && !StringChecks.contains(stream.getAuthorDisplayName(), string, true)) {
                continue;
            }
            arrayList.add(obj);
        }
        return arrayList;
    }

    /**
     * Keys are matched exactly and case-sensitively. Unknown keys yield the empty list, and a null
     * key throws from the string switch.
     */
    public static final List<String> getGameKeywords(String str) {
        switch (str) {
            case "minecraft":
                return ListFactory.listOfArray(new String[]{"майнкрафт", "minecraft"});
            case "fortnite":
                return ListFactory.listOfArray(new String[]{"фортнайт", "fortnite"});
            case "roblox":
                return ListFactory.listOfArray(new String[]{"роблокс", "roblox"});
            case "pubg_mobile":
                return ListFactory.listOf("pubg mobile");
            case "standoff2":
                return ListFactory.listOf("standoff 2");
            case "other":
                return ListFactory.listOfArray(new String[]{"другое", "other", "sonstiges"});
            default:
                return EmptyList.INSTANCE;
        }
    }

    /**
     * Ordinals 0, 1 and 2 select str, str2 and str3; call sites pass the Russian, English and
     * German text in that order. A language value beyond ordinal 2 reaches the throw below.
     */
    public static final String localize(String str, String str2, String str3, Composer composer) {
        int iOrdinal = ((AppLanguage) composer.consume(LocalizedStrings.languageKey)).ordinal();
        if (iOrdinal == 0) {
            return str;
        }
        if (iOrdinal == 1) {
            return str2;
        }
        if (iOrdinal == 2) {
            return str3;
        }
        throw new ComposeException(0);
    }
}
