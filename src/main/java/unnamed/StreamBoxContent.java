package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Content of a BoxWithConstraints that picks one of three layouts from the box size and the stream
 * orientation. The layouts are a wide layout with a side product panel, an overlay layout over the
 * player, and a stacked column.
 */
public final class StreamBoxContent implements ny2 {
    public final LiveStream stream;
    public final yx2 onSelect;
    public final boolean selected;
    public final wx2 onMore;
    public final wx2 onPlay;
    public final wx2 onClose;
    public final List items;
    public final j04 colors;
    public final ReadableState shape;
    public final boolean showDetails;
    public final LiveStreamChatMessage scrollState;
    public final yx2 onItemClick;
    public final e35 expandedCheck;
    public final yx2 onDismiss;
    public final yx2 onNext;
    public final wx2 onBack;
    public final wx2 onRetry;
    public final wx2 onCancel;
    public final wx2 onShare;
    public final wx2 onFollow;
    public final e35 expandedState;
    public final e35 menuOpenState;
    public final boolean compact;

    public StreamBoxContent(LiveStream stream, yx2 onSelect, boolean selected, wx2 onMore, wx2 onPlay, wx2 onClose, List items, j04 colors, ReadableState shape, boolean showDetails, LiveStreamChatMessage scrollState, yx2 onItemClick, e35 expandedCheck, yx2 onDismiss, yx2 onNext, wx2 onBack, wx2 onRetry, wx2 onCancel, wx2 onShare, wx2 onFollow, e35 expandedState, e35 menuOpenState, boolean compact) {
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

    @Override
    public final Object J(Object scopeObj, Object composerObj, Object changedObj) {
        dd BoxWithConstraints = (dd) scopeObj;
        jz0 composer = (jz0) composerObj;
        int intValue = (Integer) changedObj;
        go3.O("$this$BoxWithConstraints", BoxWithConstraints);
        // If the 0x6 bits are unset, the scope's state is filled in as 4 when it changed and 2
        // when it did not. A masked value of 18 means no force bit and unchanged inputs; if
        // skipping is also allowed, the previous output is kept.
        if ((((intValue & 6) == 0 ? intValue | (composer.Jl(BoxWithConstraints) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.IO()) {
            composer.iI();
        } else {
            float progress = BoxWithConstraints.j();
            c32 dpValue = new c32(progress);
            float volume = BoxWithConstraints.lI();
            // The wide layout needs the vu.i result of width and height to reach 600. Exactly 600
            // counts as wide.
            boolean isWide = Float.compare(((c32) vu.i(dpValue, new c32(volume))).O, 600) >= 0;
            // The comparison is strict, so a square box is not landscape.
            boolean isLandscape = Float.compare(BoxWithConstraints.j(), BoxWithConstraints.lI()) > 0;
            // The side panel starts at 38% of the width; for example, 1000 gives 380. That value
            // is then passed through gt6.ll with 300 and 460.
            float panelWidth = BoxWithConstraints.j() * 0.38F;
            float sidePanelWidth = ((c32) gt6.ll(new c32(panelWidth), new c32(300), new c32(460))).O;
            LiveStream liveStream = this.stream;
            // These three states are keyed on the stream id. A different id recreates them,
            // resetting the flag to false, the mode to Auto and the list to xa2.O. They are
            // created before any branch, so a layout switch does not reset them.
            boolean changed = composer.lI(liveStream.getId());
            Object nextSlot = composer.O();
            yh8 policy = yh8.I;
            jz0.l.l emptySlot = jz0.l.l;
            if (changed || nextSlot == emptySlot) {
                nextSlot = gf5.J(Boolean.FALSE, policy);
                composer.jl(nextSlot);
            }
            e35 flagState = (e35) nextSlot;
            boolean changed2 = composer.lI(liveStream.getId());
            Object nextSlot2 = composer.O();
            if (changed2 || nextSlot2 == emptySlot) {
                nextSlot2 = gf5.J(DisplayMode.Auto, policy);
                composer.jl(nextSlot2);
            }
            e35 modeState = (e35) nextSlot2;
            boolean changed3 = composer.lI(liveStream.getId());
            Object nextSlot3 = composer.O();
            if (changed3 || nextSlot3 == emptySlot) {
                nextSlot3 = gf5.J(xa2.O, policy);
                composer.jl(nextSlot3);
            }
            e35 itemsState = (e35) nextSlot3;
            boolean isPortrait = go3.l(liveStream.getOrientation(), "portrait");
            // Width over height of the video is 9/16 for portrait streams and 16/9 for any other
            // orientation value.
            float aspectRatio = isPortrait ? 0.5625F : 1.7777778F;
            // Overlay applies only below the wide threshold, and only for a portrait stream or a
            // landscape box. A non-portrait stream in a non-landscape box gets the stacked layout.
            boolean useOverlay = !isWide && (isPortrait || isLandscape);
            float height = BoxWithConstraints.lI();
            // The select action is rebuilt only when the stream or onSelect changes, so children
            // see the same instance across recompositions.
            boolean streamChanged = composer.lj(liveStream);
            yx2 onSelect = this.onSelect;
            boolean changedObject = streamChanged | composer.Jl(onSelect);
            Object selectSlot = composer.O();
            if (changedObject || selectSlot == emptySlot) {
                selectSlot = new SelectStreamAction(onSelect, liveStream);
                composer.jl(selectSlot);
            }
            wx2 selectAction = (wx2) selectSlot;
            yz4.l companion = yz4.l.O;
            boolean selected = this.selected;
            wx2 onMore = this.onMore;
            wx2 onPlay = this.onPlay;
            wx2 onClose = this.onClose;
            List items = this.items;
            j04 colors = this.colors;
            ReadableState shape = this.shape;
            boolean showDetails = this.showDetails;
            LiveStreamChatMessage scrollState = this.scrollState;
            yx2 onItemClick = this.onItemClick;
            e35 expandedCheck = this.expandedCheck;
            yx2 onDismiss = this.onDismiss;
            yx2 onNext = this.onNext;
            wx2 onBack = this.onBack;
            wx2 onRetry = this.onRetry;
            wx2 onCancel = this.onCancel;
            wx2 onShare = this.onShare;
            wx2 onFollow = this.onFollow;
            e35 expandedState = this.expandedState;
            c48 menuOpenState = this.menuOpenState;
            xa.l startAlignment = OIjl.l.lO;
            // Each branch opens a group with its own key, so changing layouts drops the other
            // branch's remembered slots. The keys must stay distinct, and every JI needs its
            // matching io.
            if (isWide) {
                composer.JI(-884000849);
                // The width left beside the side panel sets the video height. For example, width
                // 1200, panel 420 and 16:9 give 780 / 1.7778 ≈ 438.8, which is then combined with
                // 62% of the box height through vu.i.
                float videoHeight = (BoxWithConstraints.j() - sidePanelWidth) / aspectRatio;
                c32 videoHeightDp = new c32(videoHeight);
                float maxVideoHeight = BoxWithConstraints.lI() * 0.62F;
                float playerHeight = ((c32) vu.i(videoHeightDp, new c32(maxVideoHeight))).O;
                yz4 fillModifier = androidx.compose.foundation.layout.lj.j(companion, 1.0F);
                WeakHashMap<View, kj9> insetsHolders = kj9.il;
                yz4 paddedModifier = lj9.l(fillModifier, kj9.l.i(composer).lj);
                Ijlll.Ij columnArrangement = Ijlll.i;
                ez columnPolicy = cz.l(columnArrangement, startAlignment, composer, 0);
                int compoundKeyHash = composer.jI();
                ju5 localMap = composer.iJ();
                yz4 columnModifier = iz0.i(composer, paddedModifier);
                fz0.i.getClass();
                nu3.l nodeFactory = fz0.l.I_3;
                if (composer.Io() == null) {
                    ry0.i();
                    throw null;
                }
                composer.IJ();
                if (composer.lO()) {
                    composer.lJ(nodeFactory);
                } else {
                    composer.iO();
                }
                fz0.l.I measureSetter = fz0.l.O_3;
                kn0.l(composer, measureSetter, columnPolicy);
                fz0.l.O localsSetter = fz0.l.J;
                kn0.l(composer, localsSetter, localMap);
                fz0.l.l keyHashSetter = fz0.l.o;
                if (composer.lO() || !go3.l(composer.O(), compoundKeyHash)) {
                    dg1.l(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                }
                fz0.l.j modifierSetter = fz0.l.j_3;
                kn0.l(composer, modifierSetter, columnModifier);
                composer.JI(-1745552760);
                String title = liveStream.getTitle();
                // When uh8.io(title) holds, a localized fallback label replaces the title.
                String label = uh8.io(title) ? ComponentsKt.localize("\u042d\u0444\u0438\u0440", "Stream", "Stream", composer) : title;
                composer.io();
                ComponentsKt.LabeledActionRow(label, selected, onMore, onPlay, onClose, null, 0L, composer, 0);
                yz4 rowModifier = fz.l(androidx.compose.foundation.layout.lj.J(companion, 1.0F), 1.0F);
                c77 rowPolicy = a77.I(Ijlll.l, OIjl.l.li, composer, 0);
                int compoundKeyHash2 = composer.jI();
                ju5 localMap2 = composer.iJ();
                yz4 rowContentModifier = iz0.i(composer, rowModifier);
                if (composer.Io() == null) {
                    ry0.i();
                    throw null;
                }
                composer.IJ();
                if (composer.lO()) {
                    composer.lJ(nodeFactory);
                } else {
                    composer.iO();
                }
                kn0.l(composer, measureSetter, rowPolicy);
                kn0.l(composer, localsSetter, localMap2);
                if (composer.lO() || !go3.l(composer.O(), compoundKeyHash2)) {
                    dg1.l(compoundKeyHash2, composer, compoundKeyHash2, keyHashSetter);
                }
                kn0.l(composer, modifierSetter, rowContentModifier);
                // LayoutWeightElement needs a weight above zero. With the literal 1.0 this guard
                // never throws.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                yz4 weightModifier = l54.O(new LayoutWeightElement(1.0F, true), l54.J(composer));
                ez columnPolicy2 = cz.l(columnArrangement, startAlignment, composer, 0);
                int compoundKeyHash3 = composer.jI();
                ju5 localMap3 = composer.iJ();
                yz4 weightedModifier = iz0.i(composer, weightModifier);
                if (composer.Io() == null) {
                    ry0.i();
                    throw null;
                }
                composer.IJ();
                if (composer.lO()) {
                    composer.lJ(nodeFactory);
                } else {
                    composer.iO();
                }
                kn0.l(composer, measureSetter, columnPolicy2);
                kn0.l(composer, localsSetter, localMap3);
                if (composer.lO() || !go3.l(composer.O(), compoundKeyHash3)) {
                    dg1.l(compoundKeyHash3, composer, compoundKeyHash3, keyHashSetter);
                }
                kn0.l(composer, modifierSetter, weightedModifier);
                // In the wide layout the player gets a fixed height and no flag, mode or list
                // setter.
                ComponentsKt.renderStreamState(liveStream, (Boolean) menuOpenState.getValue(), selected,
                        androidx.compose.foundation.layout.lj.o(androidx.compose.foundation.layout.lj.J(companion, 1.0F), playerHeight),
                        false, selectAction, false, null, null, null, composer, 0, 976);
                // The expand action is kept per expandedState; a new state object gives a new
                // action.
                boolean expandedChanged = composer.Jl(expandedState);
                Object expandSlot = composer.O();
                if (expandedChanged || expandSlot == emptySlot) {
                    expandSlot = new WideExpandAction(expandedState);
                    composer.jl(expandSlot);
                }
                StreamActionBarKt.StreamActionBar(liveStream, selected, onCancel, onShare, onSelect, onFollow, (wx2) expandSlot, composer, 0);
                // These closing calls pair, innermost first, with the IJ openings of the weighted
                // column, the row and the outer column. Change them together with the nesting.
                composer.jo();
                boolean checkChanged = composer.Jl(expandedCheck);
                Object checkSlot = composer.O();
                if (checkChanged || checkSlot == emptySlot) {
                    checkSlot = new CheckStateSetter(expandedCheck);
                    composer.jl(checkSlot);
                }
                // The product panel gets the side-panel width and the full height, next to the
                // player column.
                ComponentsKt.ProductSection(liveStream, items, colors, shape, showDetails, scrollState, selected, onItemClick,
                        (yx2) checkSlot, onDismiss, onNext, onBack, onRetry,
                        androidx.compose.foundation.layout.lj.i(androidx.compose.foundation.layout.lj.Ii(companion, sidePanelWidth), 1.0F),
                        false, composer, 0, 0, 16384);
                composer.jo();
                composer.jo();
                composer.io();
            } else if (useOverlay) {
                composer.JI(-880074513);
                yz4 fillModifier = androidx.compose.foundation.layout.lj.j(companion, 1.0F);
                xb4 boxPolicy = wc.J(OIjl.l.l, false);
                int compoundKeyHash = composer.jI();
                ju5 localMap = composer.iJ();
                yz4 boxModifier = iz0.i(composer, fillModifier);
                fz0.i.getClass();
                nu3.l nodeFactory = fz0.l.I_3;
                if (composer.Io() == null) {
                    ry0.i();
                    throw null;
                }
                composer.IJ();
                if (composer.lO()) {
                    composer.lJ(nodeFactory);
                } else {
                    composer.iO();
                }
                fz0.l.I measureSetter = fz0.l.O_3;
                kn0.l(composer, measureSetter, boxPolicy);
                fz0.l.O localsSetter = fz0.l.J;
                kn0.l(composer, localsSetter, localMap);
                fz0.l.l keyHashSetter = fz0.l.o;
                if (composer.lO() || !go3.l(composer.O(), compoundKeyHash)) {
                    dg1.l(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                }
                fz0.l.j modifierSetter = fz0.l.j_3;
                kn0.l(composer, modifierSetter, boxModifier);
                boolean fillsBox;
                // This is true when the box and stream orientations match: a landscape box with a
                // non-portrait stream, or a non-landscape box with a portrait stream. If both are
                // true, a portrait stream sits in a landscape box and keeps its aspect ratio,
                // centered.
                if (isLandscape != isPortrait) {
                    fillsBox = true;
                } else {
                    fillsBox = false;
                }
                boolean menuOpen = (Boolean) menuOpenState.getValue();
                yz4 playerModifier;
                if (fillsBox) {
                    playerModifier = androidx.compose.foundation.layout.lj.j(companion, 1.0F);
                } else {
                    yz4 ratioModifier = androidx.compose.foundation.layout.l.l(androidx.compose.foundation.layout.lj.i(companion, 1.0F),
                            aspectRatio, true);
                    xa centerAlignment = OIjl.l.J;
                    playerModifier = androidx.compose.foundation.layout.I.l_4.O(ratioModifier, centerAlignment);
                }
                // getClass() makes a null in flagState fail here with a NullPointerException,
                // before the value is passed on.
                Boolean flag = (Boolean) flagState.getValue();
                flag.getClass();
                DisplayMode mode = (DisplayMode) modeState.getValue();
                // The list setter is kept per itemsState; itemsValue below reads the same state.
                boolean itemsChanged = composer.Jl(itemsState);
                Object itemsSlot = composer.O();
                if (itemsChanged || itemsSlot == emptySlot) {
                    itemsSlot = new ListStateSetter(itemsState);
                    composer.jl(itemsSlot);
                }
                yx2 itemsSetter = (yx2) itemsSlot;
                c48 itemsValue = itemsState;
                // Unlike the other branches, the player here receives the flag, the mode and the
                // list setter that PlayerControls also works with.
                ComponentsKt.renderStreamState(liveStream, menuOpen, selected, playerModifier, fillsBox, selectAction, true, flag, mode, itemsSetter, composer, 1572864, 0);
                yz4 columnFill = androidx.compose.foundation.layout.lj.j(companion, 1.0F);
                WeakHashMap<View, kj9> insetsHolders = kj9.il;
                yz4 paddedModifier = lj9.l(columnFill, kj9.l.i(composer).lj);
                ez columnPolicy = cz.l(Ijlll.i, startAlignment, composer, 0);
                int compoundKeyHash2 = composer.jI();
                ju5 localMap2 = composer.iJ();
                yz4 columnModifier = iz0.i(composer, paddedModifier);
                if (composer.Io() == null) {
                    ry0.i();
                    throw null;
                }
                composer.IJ();
                if (composer.lO()) {
                    composer.lJ(nodeFactory);
                } else {
                    composer.iO();
                }
                kn0.l(composer, measureSetter, columnPolicy);
                kn0.l(composer, localsSetter, localMap2);
                if (composer.lO() || !go3.l(composer.O(), compoundKeyHash2)) {
                    dg1.l(compoundKeyHash2, composer, compoundKeyHash2, keyHashSetter);
                }
                kn0.l(composer, modifierSetter, columnModifier);
                boolean flagValue = (Boolean) flagState.getValue();
                boolean flagChanged = composer.Jl(flagState);
                Object flagSlot = composer.O();
                if (flagChanged || flagSlot == emptySlot) {
                    flagSlot = new FlagStateSetter(flagState);
                    composer.jl(flagSlot);
                }
                yx2 flagSetter = (yx2) flagSlot;
                DisplayMode currentMode = (DisplayMode) modeState.getValue();
                List currentItems = (List) itemsValue.getValue();
                boolean modeChanged = composer.Jl(modeState);
                Object modeSlot = composer.O();
                if (modeChanged || modeSlot == emptySlot) {
                    modeSlot = new ModeStateSetter(modeState);
                    composer.jl(modeSlot);
                }
                yx2 modeSetter = (yx2) modeSlot;
                boolean expandedChanged = composer.Jl(expandedState);
                Object expandSlot = composer.O();
                if (expandedChanged || expandSlot == emptySlot) {
                    // Each branch stores its own expand action type, and the group keys keep these
                    // slots apart.
                    expandSlot = new OverlayExpandAction(expandedState);
                    composer.jl(expandSlot);
                }
                ComponentsKt.PlayerControls(liveStream, selected, flagValue, flagSetter, currentMode, currentItems, modeSetter, onMore, onCancel, onShare, onFollow, onPlay, onClose, (wx2) expandSlot, composer, 0);
                q18.l(composer, fz.l(companion, 1.0F));
                yz4 fillWidth = androidx.compose.foundation.layout.lj.J(companion, 1.0F);
                if (!(1.0F > 0.0)) {
                    String s = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                            .toString();
                    throw new IllegalArgumentException(s.toString());
                }
                // Products take weight 1.0 without filling, with bounds 0 and 46% of the box
                // height passed to lj.lI. A box height of 800 gives 368.
                yz4 sectionModifier = androidx.compose.foundation.layout.lj.lI(fillWidth.lJ(new LayoutWeightElement(!(1.0F
                        > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false)), 0.0F, 0.46F * height, 1);
                xw[] gradientColors = new xw[2];
                long startColor = xw.ll;
                gradientColors[0] = new xw(startColor);
                long endColor = xw.I(0.72F, xw.I);
                gradientColors[1] = new xw(endColor);
                yz4 backgroundModifier = androidx.compose.foundation.l.l(sectionModifier, ud.l.i(pw.o(gradientColors), 0.0F, 14), null, 6);
                boolean checkChanged = composer.Jl(expandedCheck);
                Object checkSlot = composer.O();
                if (checkChanged || checkSlot == emptySlot) {
                    // StateUpdateLambda is kept per expandedCheck. A new expandedCheck gives a new
                    // setter.
                    checkSlot = new StateUpdateLambda(1, expandedCheck);
                    composer.jl(checkSlot);
                }
                ComponentsKt.ProductSection(liveStream, items, colors, shape, showDetails, scrollState, selected, onItemClick,
                        (yx2) checkSlot, onDismiss, onNext, onBack, onRetry, backgroundModifier, true, composer, 0, 24576, 0);
                composer.jo();
                composer.jo();
                composer.io();
            } else {
                composer.JI(-875418592);
                // In the stacked layout the video height comes from the full width; for example,
                // 400 / 1.7778 = 225 for 16:9. This is then combined with 45% of the box height
                // through vu.i.
                float videoHeight = BoxWithConstraints.j() / aspectRatio;
                c32 videoHeightDp = new c32(videoHeight);
                float maxVideoHeight = BoxWithConstraints.lI() * 0.45F;
                float playerHeight = ((c32) vu.i(videoHeightDp, new c32(maxVideoHeight))).O;
                yz4 fillModifier = androidx.compose.foundation.layout.lj.j(companion, 1.0F);
                WeakHashMap<View, kj9> insetsHolders = kj9.il;
                yz4 paddedModifier = lj9.l(fillModifier, kj9.l.i(composer).lj);
                ez columnPolicy = cz.l(Ijlll.i, startAlignment, composer, 0);
                int compoundKeyHash = composer.jI();
                ju5 localMap = composer.iJ();
                yz4 columnModifier = iz0.i(composer, paddedModifier);
                fz0.i.getClass();
                nu3.l nodeFactory = fz0.l.I_3;
                if (composer.Io() == null) {
                    ry0.i();
                    throw null;
                }
                composer.IJ();
                if (composer.lO()) {
                    composer.lJ(nodeFactory);
                } else {
                    composer.iO();
                }
                kn0.l(composer, fz0.l.O_3, columnPolicy);
                kn0.l(composer, fz0.l.J, localMap);
                fz0.l.l keyHashSetter = fz0.l.o;
                if (composer.lO() || !go3.l(composer.O(), compoundKeyHash)) {
                    dg1.l(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                }
                kn0.l(composer, fz0.l.j_3, columnModifier);
                composer.JI(778273439);
                String title = liveStream.getTitle();
                String label = uh8.io(title) ? ComponentsKt.localize("\u042d\u0444\u0438\u0440", "Stream", "Stream", composer) : title;
                composer.io();
                ComponentsKt.LabeledActionRow(label, selected, onMore, onPlay, onClose, null, 0L, composer, 0);
                boolean menuOpen = (Boolean) menuOpenState.getValue();
                yz4 fillWidth = androidx.compose.foundation.layout.lj.J(companion, 1.0F);
                boolean compact = this.compact;
                // Compact mode ignores the computed height and gives the player 92.
                ComponentsKt.renderStreamState(liveStream, menuOpen, selected, androidx.compose.foundation.layout.lj.o(fillWidth, compact ? 92 : playerHeight), false, selectAction,
                        false, null, null, null, composer, 0, 976);
                // The action bar appears only when not compact.
                if (!compact) {
                    composer.JI(-1642278528);
                    boolean expandedChanged = composer.Jl(expandedState);
                    Object expandSlot = composer.O();
                    if (expandedChanged || expandSlot == emptySlot) {
                        expandSlot = new StackedExpandAction(expandedState);
                        composer.jl(expandSlot);
                    }
                    StreamActionBarKt.StreamActionBar(liveStream, selected, onCancel, onShare, onSelect, onFollow, (wx2) expandSlot, composer, 0);
                    composer.io();
                } else {
                    // This empty group gives the compact case its own group, so each branch
                    // occupies exactly one.
                    composer.JI(-1641832624);
                    composer.io();
                }
                boolean checkChanged = composer.Jl(expandedCheck);
                Object checkSlot = composer.O();
                if (checkChanged || checkSlot == emptySlot) {
                    checkSlot = new StateWriteLambda(1, expandedCheck);
                    composer.jl(checkSlot);
                }
                // The product section sits last in the column, below the player and the optional
                // action bar.
                ComponentsKt.ProductSection(liveStream, items, colors, shape, showDetails, scrollState, selected, onItemClick,
                        (yx2) checkSlot, onDismiss, onNext, onBack, onRetry,
                        fz.l(androidx.compose.foundation.layout.lj.J(companion, 1.0F), 1.0F), false, composer, 0, 0, 16384);
                composer.jo();
                composer.io();
            }
        }
        return o69.l;
    }
}
