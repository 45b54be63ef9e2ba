/*
 * Composable body, run inside a BoxWithConstraints scope, that lays out one live stream in one of
 * three arrangements chosen from the box size. J reads the box's max width and height, derives the
 * wide, landscape and portrait flags, and keeps three per-stream states in composer slots. It then
 * emits layout nodes directly through the composer. The wide layout puts a scrolling player column
 * beside a product side panel. The overlay layout places a card and the product section over a
 * full or centred player. The stacked layout runs header, player, action bar and products down one
 * column. Callback objects are remembered in slots and rebuilt only when the state or callback
 * they capture changes.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.ComposedModifierKt;


import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.comparisons.ComparisonsKt;

/**
 * Every field is set once by the constructor and only read in J. The MutableState fields are
 * handed to action objects built in J rather than written here.
 */
public final class StreamBoxContent implements ny2 {
    public final LiveStream stream;
    public final Function1 onSelect;
    public final boolean selected;
    public final Function0 onMore;
    public final Function0 onPlay;
    public final Function0 onClose;
    public final List items;
    public final LazyListState colors;
    public final StateFlow shape;
    public final boolean showDetails;
    public final LiveStreamChatMessage scrollState;
    public final Function1 onItemClick;
    public final MutableState expandedCheck;
    public final Function1 onDismiss;
    public final Function1 onNext;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function0 onCancel;
    public final Function0 onShare;
    public final Function0 onFollow;
    public final MutableState expandedState;
    public final MutableState menuOpenState;
    public final boolean compact;

    public StreamBoxContent(LiveStream stream, Function1 onSelect, boolean selected, Function0 onMore, Function0 onPlay, Function0 onClose, List items, LazyListState colors, StateFlow shape, boolean showDetails, LiveStreamChatMessage scrollState, Function1 onItemClick, MutableState expandedCheck, Function1 onDismiss, Function1 onNext, Function0 onBack, Function0 onRetry, Function0 onCancel, Function0 onShare, Function0 onFollow, MutableState expandedState, MutableState menuOpenState, boolean compact) {
        this.stream = stream;
        this.onSelect = onSelect;
        this.selected = selected;
        this.onMore = onMore;
        this.onPlay = onPlay;
        this.onClose = onClose;
        this.items = items;
        this.colors = colors;
        this.shape = shape;
        this.showDetails = showDetails;
        this.scrollState = scrollState;
        this.onItemClick = onItemClick;
        this.expandedCheck = expandedCheck;
        this.onDismiss = onDismiss;
        this.onNext = onNext;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onShare = onShare;
        this.onFollow = onFollow;
        this.expandedState = expandedState;
        this.menuOpenState = menuOpenState;
        this.compact = compact;
    }

    /**
     * Returns o69.l in every case. All output is the nodes emitted into the composer, or nothing
     * when the group is skipped.
     */
    @Override
    public final Object J(Object scopeObj, Object composerObj, Object changedObj) {
        BoxWithConstraintsDp BoxWithConstraints = (BoxWithConstraintsDp) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) changedObj;
        go3.O("$this$BoxWithConstraints", BoxWithConstraints);
        // When the caller gives no change bits for the scope ((intValue & 6) == 0), bit 4 or bit 2
        // is added from composer.changed. The body is skipped only if the result masked by 0x13
        // equals 18 and the composer is skipping. For example, intValue 16 with an unchanged scope
        // becomes 18 and is skipped. Intvalue 17 gives 19 and is composed.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(BoxWithConstraints) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // progress holds the box's max width and volume its max height, both as dp floats. The
            // width is boxed so it can go through ComparisonsKt.minOf with the height.
            float progress = BoxWithConstraints.maxWidthDp();
            Dp dpValue = DpValue.box(progress);
            float volume = BoxWithConstraints.maxHeightDp();
            // The wide layout needs the minOf result of width and height to reach 600. Exactly 600
            // counts as wide.
            boolean isWide = Float.compare(DpValue.unbox(ComparisonsKt.minOf(dpValue, DpValue.box(volume))), 600) >= 0;
            // The check is strict, so a square box such as 700 x 700 is not landscape.
            boolean isLandscape = Float.compare(BoxWithConstraints.maxWidthDp(), BoxWithConstraints.maxHeightDp()) > 0;
            // The side panel starts at 38% of the width; for example, 1000 gives 380. That value
            // is then passed through RangesKt.coerceIn with 300 and 460.
            float panelWidth = BoxWithConstraints.maxWidthDp() * 0.38F;
            // Worked values: 1000 gives 380, which stays as is. 600 gives 228, which is raised to
            // 300. 1400 gives 532, which is lowered to 460.
            float sidePanelWidth = DpValue.unbox(RangesKt.coerceIn(DpValue.box(panelWidth), DpValue.box(300), DpValue.box(460)));
            LiveStream liveStream = this.stream;
            // These three states are keyed on the stream id. A different id recreates them,
            // resetting the flag to false, the mode to Auto and the list to EmptyList.INSTANCE. They are
            // created before any branch, so a layout switch does not reset them.
            boolean changed = composer.changed(liveStream.getId());
            // rememberedValue returns the next slot in call order. These three reads, and every
            // later slot read, must keep the same order and count on every recomposition, or
            // values land in the wrong slots.
            Object nextSlot = composer.rememberedValue();
            // With structural equality, setting a value equal to the current one does not count as
            // a change.
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            Object emptySlot = Composer.Companion.getEmpty();
            if (changed || nextSlot == emptySlot) {
                nextSlot = MutableStateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(nextSlot);
            }
            MutableState flagState = (MutableState) nextSlot;
            boolean changed2 = composer.changed(liveStream.getId());
            Object nextSlot2 = composer.rememberedValue();
            if (changed2 || nextSlot2 == emptySlot) {
                nextSlot2 = MutableStateFactory.mutableStateOf(StreamQuality.Auto, policy);
                composer.updateRememberedValue(nextSlot2);
            }
            MutableState modeState = (MutableState) nextSlot2;
            boolean changed3 = composer.changed(liveStream.getId());
            Object nextSlot3 = composer.rememberedValue();
            if (changed3 || nextSlot3 == emptySlot) {
                nextSlot3 = MutableStateFactory.mutableStateOf(EmptyList.INSTANCE, policy);
                composer.updateRememberedValue(nextSlot3);
            }
            MutableState itemsState = (MutableState) nextSlot3;
            // The stream is portrait only when go3.l matches its orientation with "portrait". Any
            // other orientation uses the 16:9 ratio.
            boolean isPortrait = go3.l(liveStream.getOrientation(), "portrait");
            // Ratios are width over height: 0.5625 is 9/16 and 1.7777778 is 16/9.
            float aspectRatio = isPortrait ? 0.5625F : 1.7777778F;
            // A wide box never uses the overlay. For example, a 400 x 800 box showing a
            // non-portrait stream is neither wide nor landscape, so it falls to the stacked
            // layout. The same box with a portrait stream takes the overlay.
            boolean useOverlay = !isWide && (isPortrait || isLandscape);
            // Read here, but used only by the overlay branch to size the product section.
            float height = BoxWithConstraints.maxHeightDp();
            // The select action is rebuilt when the stream instance or onSelect changes. Otherwise
            // the same SelectStreamAction object is reused across recompositions.
            boolean streamChanged = composer.changedInstance(liveStream);
            Function1 onSelect = this.onSelect;
            boolean changedObject = streamChanged | composer.changed(onSelect);
            Object selectSlot = composer.rememberedValue();
            if (changedObject || selectSlot == emptySlot) {
                selectSlot = new SelectStreamAction(onSelect, liveStream);
                composer.updateRememberedValue(selectSlot);
            }
            Function0 selectAction = (Function0) selectSlot;
            Modifier.Companion companion = Modifier.Companion;
            boolean selected = this.selected;
            Function0 onMore = this.onMore;
            Function0 onPlay = this.onPlay;
            Function0 onClose = this.onClose;
            List items = this.items;
            LazyListState colors = this.colors;
            StateFlow shape = this.shape;
            boolean showDetails = this.showDetails;
            LiveStreamChatMessage scrollState = this.scrollState;
            Function1 onItemClick = this.onItemClick;
            MutableState expandedCheck = this.expandedCheck;
            Function1 onDismiss = this.onDismiss;
            Function1 onNext = this.onNext;
            Function0 onBack = this.onBack;
            Function0 onRetry = this.onRetry;
            Function0 onCancel = this.onCancel;
            Function0 onShare = this.onShare;
            Function0 onFollow = this.onFollow;
            MutableState expandedState = this.expandedState;
            // menuOpenState is only read in this method, so it is held as a State.
            State menuOpenState = this.menuOpenState;
            androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            // The wide check comes first, so the overlay and stacked layouts are only reached for
            // boxes that are not wide.
            if (isWide) {
                // Each branch opens a replace group with its own key. A change of layout therefore
                // replaces the whole subtree instead of reusing slots from another branch.
                composer.startReplaceGroup(-884000849);
                // The width left beside the side panel sets the video height. For example, width
                // 1200, panel 420 and 16:9 give 780 / 1.7778 ≈ 438.8, which is then combined with
                // 62% of the box height through minOf.
                float videoHeight = (BoxWithConstraints.maxWidthDp() - sidePanelWidth) / aspectRatio;
                Dp videoHeightDp = DpValue.box(videoHeight);
                float maxVideoHeight = BoxWithConstraints.maxHeightDp() * 0.62F;
                float playerHeight = DpValue.unbox(ComparisonsKt.minOf(videoHeightDp, DpValue.box(maxVideoHeight)));
                Modifier fillModifier = androidx.compose.foundation.layout.lj.j(companion, 1.0F);
                // The column is padded by the system bar insets so its header and content stay
                // clear of them.
                Modifier paddedModifier = WindowInsetsPaddingKt.windowInsetsPadding(fillModifier, WindowInsetsHolder.Companion.current(composer, 0).getSystemBars());
                androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
                // The key hash, composition locals and materialized modifier are read before the
                // node starts. The setters below then write them into the node.
                int compoundKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                fz0.i.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = fz0.l.I_3;
                // Without an applier no node can be emitted, so ry0.i() is called and emission
                // stops by throwing.
                if (composer.getApplier() == null) {
                    ry0.i();
                    throw null;
                }
                // While inserting, a new node is made from nodeFactory. On recomposition the
                // existing node at this position is used in place.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 measureSetter = fz0.l.O_3;
                // Measure policy, locals and modifier are always written. The key hash is written
                // through dg1.l only when inserting, or when the remembered hash differs from the
                // current one.
                kn0.l(composer, measureSetter, columnPolicy);
                kotlin.jvm.functions.Function2 localsSetter = fz0.l.J;
                kn0.l(composer, localsSetter, localMap);
                kotlin.jvm.functions.Function2 keyHashSetter = fz0.l.o;
                if (composer.getInserting() || !go3.l(composer.rememberedValue(), compoundKeyHash)) {
                    dg1.l(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                }
                kotlin.jvm.functions.Function2 modifierSetter = fz0.l.j_3;
                kn0.l(composer, modifierSetter, columnModifier);
                // uh8.io(title) decides whether the title is replaced by a localized fallback from
                // ComponentsKt.localize. Otherwise the title is shown as it is.
                composer.startReplaceGroup(-1745552760);
                String title = liveStream.getTitle();
                String label = uh8.io(title) ? ComponentsKt.localize("\u042d\u0444\u0438\u0440", "Stream", "Stream", composer) : title;
                composer.endReplaceGroup();
                // The header row gets the label, the selected flag and three callbacks. The
                // trailing null and 0L leave its remaining options unset.
                ComponentsKt.LabeledActionRow(label, selected, onMore, onPlay, onClose, null, 0L, composer, 0);
                // With weight 1, the row takes all the height left under the header.
                Modifier rowModifier = ColumnWeight.weight(androidx.compose.foundation.layout.lj.J(companion, 1.0F), 1.0F);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
                int compoundKeyHash2 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier rowContentModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                if (composer.getApplier() == null) {
                    ry0.i();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                kn0.l(composer, measureSetter, rowPolicy);
                kn0.l(composer, localsSetter, localMap2);
                if (composer.getInserting() || !go3.l(composer.rememberedValue(), compoundKeyHash2)) {
                    dg1.l(compoundKeyHash2, composer, compoundKeyHash2, keyHashSetter);
                }
                kn0.l(composer, modifierSetter, rowContentModifier);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The left column scrolls vertically, and weight 1 with fill takes all the row
                // width the side panel does not use.
                Modifier weightModifier = ScrollKt.verticalScroll(new LayoutWeightElement(1.0F, true), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
                int compoundKeyHash3 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier weightedModifier = ComposedModifierKt.materializeModifier(composer, weightModifier);
                if (composer.getApplier() == null) {
                    ry0.i();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                kn0.l(composer, measureSetter, columnPolicy2);
                kn0.l(composer, localsSetter, localMap3);
                if (composer.getInserting() || !go3.l(composer.rememberedValue(), compoundKeyHash3)) {
                    dg1.l(compoundKeyHash3, composer, compoundKeyHash3, keyHashSetter);
                }
                kn0.l(composer, modifierSetter, weightedModifier);
                // In the wide layout the player gets its full width and the computed playerHeight.
                // The overlay-only arguments are passed as false and null.
                ComponentsKt.renderStreamState(liveStream, (Boolean) menuOpenState.getValue(), selected,
                        androidx.compose.foundation.layout.lj.o(androidx.compose.foundation.layout.lj.J(companion, 1.0F), playerHeight),
                        false, selectAction, false, null, null, null, composer, 0, 976);
                // The expand action is remembered per expandedState. The other branches build
                // their own action classes from the same state.
                boolean expandedChanged = composer.changed(expandedState);
                Object expandSlot = composer.rememberedValue();
                if (expandedChanged || expandSlot == emptySlot) {
                    expandSlot = new WideExpandAction(expandedState);
                    composer.updateRememberedValue(expandSlot);
                }
                StreamActionBarKt.StreamActionBar(liveStream, selected, onCancel, onShare, onSelect, onFollow, (Function0) expandSlot, composer, 0);
                // Closes the scrolling column. The product section below becomes the row's second
                // child, not part of the column.
                composer.endNode();
                boolean checkChanged = composer.changed(expandedCheck);
                Object checkSlot = composer.rememberedValue();
                if (checkChanged || checkSlot == emptySlot) {
                    checkSlot = new CheckStateSetter(expandedCheck);
                    composer.updateRememberedValue(checkSlot);
                }
                // The side panel is sized from sidePanelWidth, so it keeps the clamped width
                // computed earlier.
                ComponentsKt.ProductSection(liveStream, items, colors, shape, showDetails, scrollState, selected, onItemClick,
                        (Function1) checkSlot, onDismiss, onNext, onBack, onRetry,
                        androidx.compose.foundation.layout.lj.i(androidx.compose.foundation.layout.lj.Ii(companion, sidePanelWidth), 1.0F),
                        false, composer, 0, 0, 16384);
                // Closes the row, then the outer column. Nodes must close in the reverse order
                // they were started.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else if (useOverlay) {
                composer.startReplaceGroup(-880074513);
                Modifier fillModifier = androidx.compose.foundation.layout.lj.j(companion, 1.0F);
                // The box places children top-start, and later children draw over earlier ones.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int compoundKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
                fz0.i.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = fz0.l.I_3;
                if (composer.getApplier() == null) {
                    ry0.i();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 measureSetter = fz0.l.O_3;
                kn0.l(composer, measureSetter, boxPolicy);
                kotlin.jvm.functions.Function2 localsSetter = fz0.l.J;
                kn0.l(composer, localsSetter, localMap);
                kotlin.jvm.functions.Function2 keyHashSetter = fz0.l.o;
                if (composer.getInserting() || !go3.l(composer.rememberedValue(), compoundKeyHash)) {
                    dg1.l(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                }
                kotlin.jvm.functions.Function2 modifierSetter = fz0.l.j_3;
                kn0.l(composer, modifierSetter, boxModifier);
                boolean fillsBox;
                // Inside the overlay branch at least one flag is true. A portrait stream in a
                // non-landscape box, or a non-portrait stream in a landscape box, fills the box. A
                // portrait stream in a landscape box gets a centred 9:16 player instead.
                if (isLandscape != isPortrait) {
                    fillsBox = true;
                } else {
                    fillsBox = false;
                }
                boolean menuOpen = (Boolean) menuOpenState.getValue();
                Modifier playerModifier;
                if (fillsBox) {
                    playerModifier = androidx.compose.foundation.layout.lj.j(companion, 1.0F);
                } else {
                    // The width fills first, the size is then held to aspectRatio, and height
                    // constraints are matched first before the result is centred in the box.
                    Modifier ratioModifier = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.lj.i(companion, 1.0F),
                            aspectRatio, true);
                    androidx.compose.ui.Alignment centerAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
                    playerModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(ratioModifier, centerAlignment);
                }
                // The flag state must hold a non-null Boolean. getClass fails fast on null.
                Boolean flag = (Boolean) flagState.getValue();
                flag.getClass();
                StreamQuality mode = (StreamQuality) modeState.getValue();
                // The list setter is remembered per itemsState and handed to the player, so the
                // player can replace the per-stream list.
                boolean itemsChanged = composer.changed(itemsState);
                Object itemsSlot = composer.rememberedValue();
                if (itemsChanged || itemsSlot == emptySlot) {
                    itemsSlot = new ListStateSetter(itemsState);
                    composer.updateRememberedValue(itemsSlot);
                }
                Function1 itemsSetter = (Function1) itemsSlot;
                State itemsValue = itemsState;
                // Only the overlay player receives the three per-stream states, the list setter
                // and the true flag. The other layouts pass false and null for these.
                ComponentsKt.renderStreamState(liveStream, menuOpen, selected, playerModifier, fillsBox, selectAction, true, flag, mode, itemsSetter, composer, 1572864, 0);
                // Emitted after the player inside the same box, so this column is drawn over it.
                Modifier columnFill = androidx.compose.foundation.layout.lj.j(companion, 1.0F);
                Modifier paddedModifier = WindowInsetsPaddingKt.windowInsetsPadding(columnFill, WindowInsetsHolder.Companion.current(composer, 0).getSystemBars());
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composer, 0);
                int compoundKeyHash2 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                if (composer.getApplier() == null) {
                    ry0.i();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                kn0.l(composer, measureSetter, columnPolicy);
                kn0.l(composer, localsSetter, localMap2);
                if (composer.getInserting() || !go3.l(composer.rememberedValue(), compoundKeyHash2)) {
                    dg1.l(compoundKeyHash2, composer, compoundKeyHash2, keyHashSetter);
                }
                kn0.l(composer, modifierSetter, columnModifier);
                // The card gets the current flag with a setter bound to flagState, so changes from
                // the card survive until the stream id changes.
                boolean flagValue = (Boolean) flagState.getValue();
                boolean flagChanged = composer.changed(flagState);
                Object flagSlot = composer.rememberedValue();
                if (flagChanged || flagSlot == emptySlot) {
                    flagSlot = new FlagStateSetter(flagState);
                    composer.updateRememberedValue(flagSlot);
                }
                Function1 flagSetter = (Function1) flagSlot;
                // The current mode and list are read from the per-stream states. Their setters are
                // remembered per state object, like the flag setter.
                StreamQuality currentMode = (StreamQuality) modeState.getValue();
                List currentItems = (List) itemsValue.getValue();
                boolean modeChanged = composer.changed(modeState);
                Object modeSlot = composer.rememberedValue();
                if (modeChanged || modeSlot == emptySlot) {
                    modeSlot = new ModeStateSetter(modeState);
                    composer.updateRememberedValue(modeSlot);
                }
                Function1 modeSetter = (Function1) modeSlot;
                // The overlay uses OverlayExpandAction with the same expandedState the other
                // layouts use.
                boolean expandedChanged = composer.changed(expandedState);
                Object expandSlot = composer.rememberedValue();
                if (expandedChanged || expandSlot == emptySlot) {
                    expandSlot = new OverlayExpandAction(expandedState);
                    composer.updateRememberedValue(expandSlot);
                }
                // The card sits at the top of the column and receives the per-stream values
                // together with the stored callbacks.
                ComponentsKt.StreamCard(liveStream, selected, flagValue, flagSetter, currentMode, currentItems, modeSetter, onMore, onCancel, onShare, onFollow, onPlay, onClose, (Function0) expandSlot, composer, 0);
                // A weight-1 spacer takes the free height, which pushes the product section to the
                // bottom of the column.
                SpacerKt.Spacer(composer, ColumnWeight.weight(companion, 1.0F));
                Modifier fillWidth = androidx.compose.foundation.layout.lj.J(companion, 1.0F);
                if (!(1.0F > 0.0)) {
                    String s = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                            .toString();
                    throw new IllegalArgumentException(s.toString());
                }
                // The section has weight 1 without fill and is limited using 0.46 of the box
                // height. For example, a box 800 high gives 368.
                Modifier sectionModifier = androidx.compose.foundation.layout.lj.lI(fillWidth.then(new LayoutWeightElement(!(1.0F
                        > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false)), 0.0F, 0.46F * height, 1);
                // The background is a two-colour gradient from xw.ll to a 0.72 variant of xw.I,
                // drawn behind the product section.
                androidx.compose.ui.graphics.Color[] gradientColors = new androidx.compose.ui.graphics.Color[2];
                long startColor = xw.ll;
                gradientColors[0] = xw.box(startColor);
                long endColor = xw.I(0.72F, xw.I);
                gradientColors[1] = xw.box(endColor);
                Modifier backgroundModifier = androidx.compose.foundation.l.l(sectionModifier, ud.l.i(CollectionsKt.listOf(gradientColors), 0.0F, 14), null, 6);
                boolean checkChanged = composer.changed(expandedCheck);
                Object checkSlot = composer.rememberedValue();
                if (checkChanged || checkSlot == emptySlot) {
                    // The setter is kept per expandedCheck. A new expandedCheck gives a new
                    // setter.
                    checkSlot = new StateWriteLambda(1, expandedCheck);
                    composer.updateRememberedValue(checkSlot);
                }
                // The overlay passes true where the other layouts pass false, along with the
                // gradient modifier built above.
                ComponentsKt.ProductSection(liveStream, items, colors, shape, showDetails, scrollState, selected, onItemClick,
                        (Function1) checkSlot, onDismiss, onNext, onBack, onRetry, backgroundModifier, true, composer, 0, 24576, 0);
                // Closes the column, then the box, before the overlay group ends.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // The stacked layout is used when the box is not wide and neither a portrait
                // stream nor a landscape box applies.
                composer.startReplaceGroup(-875418592);
                // In the stacked layout the video height comes from the full width; for example,
                // 400 / 1.7778 = 225 for 16:9. This is then combined with 45% of the box height
                // through minOf.
                float videoHeight = BoxWithConstraints.maxWidthDp() / aspectRatio;
                Dp videoHeightDp = DpValue.box(videoHeight);
                float maxVideoHeight = BoxWithConstraints.maxHeightDp() * 0.45F;
                // For example, a 400 x 600 box with 16:9 gives min(225, 270) = 225. A 9:16 stream
                // gives 400 / 0.5625 ≈ 711 against 270, so 270 is used.
                float playerHeight = DpValue.unbox(ComparisonsKt.minOf(videoHeightDp, DpValue.box(maxVideoHeight)));
                Modifier fillModifier = androidx.compose.foundation.layout.lj.j(companion, 1.0F);
                Modifier paddedModifier = WindowInsetsPaddingKt.windowInsetsPadding(fillModifier, WindowInsetsHolder.Companion.current(composer, 0).getSystemBars());
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composer, 0);
                int compoundKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                fz0.i.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = fz0.l.I_3;
                if (composer.getApplier() == null) {
                    ry0.i();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The setters run in the same order as in the other layouts: measure policy,
                // locals, key hash, then modifier.
                kn0.l(composer, fz0.l.O_3, columnPolicy);
                kn0.l(composer, fz0.l.J, localMap);
                kotlin.jvm.functions.Function2 keyHashSetter = fz0.l.o;
                if (composer.getInserting() || !go3.l(composer.rememberedValue(), compoundKeyHash)) {
                    dg1.l(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                }
                kn0.l(composer, fz0.l.j_3, columnModifier);
                // The title fallback sits in its own replace group, as in the wide layout.
                composer.startReplaceGroup(778273439);
                String title = liveStream.getTitle();
                String label = uh8.io(title) ? ComponentsKt.localize("\u042d\u0444\u0438\u0440", "Stream", "Stream", composer) : title;
                composer.endReplaceGroup();
                ComponentsKt.LabeledActionRow(label, selected, onMore, onPlay, onClose, null, 0L, composer, 0);
                boolean menuOpen = (Boolean) menuOpenState.getValue();
                Modifier fillWidth = androidx.compose.foundation.layout.lj.J(companion, 1.0F);
                boolean compact = this.compact;
                // In compact mode the player height is fixed at 92 instead of playerHeight.
                ComponentsKt.renderStreamState(liveStream, menuOpen, selected, androidx.compose.foundation.layout.lj.o(fillWidth, compact ? 92 : playerHeight), false, selectAction,
                        false, null, null, null, composer, 0, 976);
                // The action bar is shown only when compact is false, and its expand action is
                // remembered per expandedState.
                if (!compact) {
                    composer.startReplaceGroup(-1642278528);
                    boolean expandedChanged = composer.changed(expandedState);
                    Object expandSlot = composer.rememberedValue();
                    if (expandedChanged || expandSlot == emptySlot) {
                        expandSlot = new StackedExpandAction(expandedState);
                        composer.updateRememberedValue(expandSlot);
                    }
                    StreamActionBarKt.StreamActionBar(liveStream, selected, onCancel, onShare, onSelect, onFollow, (Function0) expandSlot, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    // The empty group keeps one group at this position in both cases. Toggling
                    // compact then replaces the group instead of shifting later slots.
                    composer.startReplaceGroup(-1641832624);
                    composer.endReplaceGroup();
                }
                // The check setter is remembered per expandedCheck, so a new expandedCheck gives a
                // new StateWriteLambda.
                boolean checkChanged = composer.changed(expandedCheck);
                Object checkSlot = composer.rememberedValue();
                if (checkChanged || checkSlot == emptySlot) {
                    checkSlot = new StateWriteLambda(1, expandedCheck);
                    composer.updateRememberedValue(checkSlot);
                }
                // Weight 1 gives the product section all the column height left below the player
                // and action bar.
                ComponentsKt.ProductSection(liveStream, items, colors, shape, showDetails, scrollState, selected, onItemClick,
                        (Function1) checkSlot, onDismiss, onNext, onBack, onRetry,
                        ColumnWeight.weight(androidx.compose.foundation.layout.lj.J(companion, 1.0F), 1.0F), false, composer, 0, 0, 16384);
                // The stacked layout started only one node, so a single endNode closes it.
                composer.endNode();
                composer.endReplaceGroup();
            }
        }
        return o69.l;
    }
}
