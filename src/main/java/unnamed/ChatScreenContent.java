package unnamed;

import java.util.List;

/**
 * Body of the chat screen. It is drawn as one container holding the loading, empty or message-list
 * content plus overlays.
 */
public final class ChatScreenContent implements ny2 {
    public final up5 contentPadding;
    public final j04 listState;
    public final e35 chatState;
    public final DirectChatViewModel chatSession;
    public final s41 scope;
    public final List chipItems;
    public final h25 onStartChat;
    public final e35 draftState;
    public final e35 inputState;
    public final e35 selectionState;
    public final h25 onMessageClick;
    public final e35 canScrollDown;
    public final c48 showFab;

    public ChatScreenContent(up5 paddingValues, j04 lazyListState, e35 state, DirectChatViewModel recorderSession, s41 coroutineScope, List list, h25 term, e35 segment, e35 inputState, e35 selectionState, h25 seriesState, e35 state4, c48 showScrollToBottom) {
        this.contentPadding = paddingValues;
        this.listState = lazyListState;
        this.chatState = state;
        this.chatSession = recorderSession;
        this.scope = coroutineScope;
        this.chipItems = list;
        this.onStartChat = term;
        this.draftState = segment;
        this.inputState = inputState;
        this.selectionState = selectionState;
        this.onMessageClick = seriesState;
        this.canScrollDown = state4;
        this.showFab = showScrollToBottom;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        yc backgroundScope = (yc) obj;
        jz0 composer = (jz0) obj2;
        int intValue = (Integer) obj3;
        go3.O("$this$PickleBackground", backgroundScope);
        // Skips only when bit 16 is set, bit 1 is clear and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.IO()) {
            composer.iI();
        } else {
            yz4.l companion = yz4.l.O;
            // contentPadding is applied after the size modifier, so it sits inside the sized area.
            yz4 paddedModifier = androidx.compose.foundation.layout.lI.J(androidx.compose.foundation.layout.lj.j(companion, 1.0f), this.contentPadding);

            xb4 measurePolicy = wc.J(OIjl.l.l, false);

            // The key hash and local map are read before the node is started. They are written to
            // the node afterwards.
            int compositeKeyHash = composer.jI();
            ju5 localMap = composer.iJ();

            yz4 applyConditional = iz0.i(composer, paddedModifier);

            fz0.i.getClass();
            nu3$l nodeFactory = fz0.l.I_3;

            // A node can only be emitted with an applier present. Without one, ry0.i() is called
            // and the method does not continue.
            if (composer.Io() == null) {
                ry0.i();
                throw null;
            }
            composer.IJ();
            // lO() is true while inserting. Then a new node is made with nodeFactory; otherwise
            // the existing node is reused.
            if (composer.lO()) {
                composer.lJ(nodeFactory);
            } else {
                composer.iO();
            }

            fz0$l$I setMeasurePolicy = fz0.l.O_3;
            kn0.l(composer, setMeasurePolicy, measurePolicy);
            fz0$l$O setLocalMap = fz0.l.J;
            kn0.l(composer, setLocalMap, localMap);

            fz0$l$l setCompositeKeyHash = fz0.l.o;

            // The key hash is stored only on insert or when the remembered value differs, which
            // avoids a rewrite on every pass.
            if (composer.lO() || !go3.l(composer.O(), compositeKeyHash)) {
                dg1.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            fz0$l$j setModifier = fz0.l.j_3;
            kn0.l(composer, setModifier, applyConditional);

            jz0$l$l emptyValue = jz0.l.l;

            // Loading, empty and non-empty are exclusive. Each branch opens one group that the
            // matching io() closes.
            if (((ChatUiState) this.chatState.getValue()).isLoading) {
                composer.JI(-1600350356);
                yz4 centered = androidx.compose.foundation.layout.I.l_4.O(companion, OIjl.l.J);
                long j = ColorPalette.Primary;
                sn6.l(0.0f, 0, 48, 28, j, 0L, composer, centered);

                composer.io();
            } else {
                if (((ChatUiState) this.chatState.getValue()).messages.isEmpty()) {
                    composer.JI(1928894760);
                    yz4 fullWidth = androidx.compose.foundation.layout.lj.j(companion, 1.0f);
                    o69 unit1 = o69.l;
                    Object rememberedValue = composer.O();

                    // Created only on first composition, with no keys. The handler keeps the
                    // onStartChat it captured then.
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new ScrollAnimator(this.onStartChat, null);
                        composer.jl(rememberedValue);
                    }
                    yz4 tappable = uk8.l(fullWidth, unit1, (my2) rememberedValue);

                    // The column repeats the node steps used for the outer container. The jo()
                    // below closes it.
                    ez columnPolicy = cz.l(Ijlll.J, OIjl.l.lo, composer, 54);

                    int columnKeyHash = composer.jI();
                    ju5 columnLocalMap = composer.iJ();
                    yz4 columnModifier = iz0.i(composer, tappable);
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
                    kn0.l(composer, setMeasurePolicy, columnPolicy);
                    kn0.l(composer, setLocalMap, columnLocalMap);
                    if (composer.lO() || !go3.l(composer.O(), columnKeyHash)) {
                        dg1.l(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    kn0.l(composer, setModifier, columnModifier);

                    String localize = LocalizedStrings.localize("Начните общение", "Start chatting", "Beginne zu chatten", composer);
                    long j2 = xw.J;

                    xt8.I(localize, null, j2, 0L, null, qt2.lj, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    String localize2 = LocalizedStrings.localize("Напишите первое сообщение", "Write the first message", "Schreib die erste Nachricht", composer);
                    long j3 = ColorPalette.SecondaryText;

                    // Only a top padding of 5 is set. The other sides stay 0.
                    yz4 topPadded = androidx.compose.foundation.layout.lI.li(companion, 0.0f, 5, 0.0f, 0.0f, 13);
                    xt8.I(localize2, topPadded, j3, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);

                    composer.jo();
                    composer.io();
                } else {
                    composer.JI(1929739634);
                    yz4 fullWidth = androidx.compose.foundation.layout.lj.j(companion, 1.0f);
                    o69 unit2 = o69.l;
                    Object rememberedValue2 = composer.O();

                    if (rememberedValue2 == emptyValue) {
                        rememberedValue2 = new ScrollToBottomEffect(this.onStartChat, null);
                        composer.jl(rememberedValue2);
                    }
                    yz4 tappable = uk8.l(fullWidth, unit2, (my2) rememberedValue2);

                    // 12 of padding on every side of the list, with 5 between items.
                    float padding = 12;
                    wp5 paddingValues = new wp5(padding, padding, padding, padding);

                    Ijlll.Il spacing = Ijlll.o(5);

                    boolean changed = composer.Jl(this.chatState);
                    DirectChatViewModel recorderSession = this.chatSession;

                    boolean changedRef = composer.lj(recorderSession);
                    s41 coroutineScope = this.scope;

                    // | rather than || makes every composer check run. The list content is rebuilt
                    // only when chatState, chatSession, scope or listState change. The other
                    // captured states are not keys.
                    boolean changedRef2 = changed | changedRef | composer.lj(coroutineScope) | composer.Jl(this.listState);
                    Object rememberedValue3 = composer.O();
                    if (changedRef2 || rememberedValue3 == emptyValue) {
                        ReviewsListContent listContent = new ReviewsListContent(this.chatState, recorderSession, coroutineScope, this.listState, this.draftState, this.inputState, this.selectionState, this.onMessageClick);
                        composer.jl(listContent);
                        rememberedValue3 = listContent;
                    }

                    iv3.l(tappable, this.listState, paddingValues, spacing, null, null, false, (yx2) rememberedValue3, composer, 24960, 232);
                    composer.io();
                }
            }
            // The date overlay needs room to scroll down, at least one message, and loading
            // finished.
            boolean showDateOverlay = ((Boolean) this.canScrollDown.getValue()).booleanValue()
                    && !((ChatUiState) this.chatState.getValue()).messages.isEmpty()
                    && !((ChatUiState) this.chatState.getValue()).isLoading;

            // The date overlay, error text and loading-more indicator all use this alignment, so
            // they can overlap.
            xa overlayAlignment = OIjl.l.I;
            yz4 overlayAligned = androidx.compose.foundation.layout.I.l_4.O(companion, overlayAlignment);
            float topPadding = 8;

            MessageDateUtils.DateOverlay(this.listState, this.chipItems, showDateOverlay, androidx.compose.foundation.layout.lI.li(overlayAligned, 0.0f, topPadding, 0.0f, 0.0f, 13), 0.0f, composer, 0);

            String str = ((ChatUiState) this.chatState.getValue()).error;
            // The empty group with its own key keeps the group structure matching on both
            // branches.
            if (str == null) {
                composer.JI(1933610665);
                composer.io();
            } else {
                composer.JI(1933610666);

                // The error color comes from the current theme's iI entry.
                long errorColor = ((kx) composer.jj(mx.l_4)).iI;

                yz4 errorModifier = androidx.compose.foundation.layout.lI.O(androidx.compose.foundation.layout.I.l_4.O(companion, overlayAlignment), 12);

                xt8.I(str, errorModifier, errorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);

                o69 unit3 = o69.l;
                composer.io();
            }

            if (((ChatUiState) this.chatState.getValue()).isLoadingMore) {
                composer.JI(1933810957);
                // A 24-sized indicator, pushed down by the same top padding of 8 as the date
                // overlay.
                yz4 loaderModifier = androidx.compose.foundation.layout.lj.lO(androidx.compose.foundation.layout.lI.li(androidx.compose.foundation.layout.I.l_4.O(companion, overlayAlignment), 0.0f, topPadding, 0.0f, 0.0f, 13), 24);
                sn6.l(2, 0, 432, 24, ColorPalette.Primary, 0L, composer, loaderModifier);
                composer.io();
            } else {
                composer.JI(1934080998);
                composer.io();
            }

            // Unlike the date overlay, this does not check isLoading.
            boolean showScrollButton = ((Boolean) this.showFab.getValue()).booleanValue()
                    && !((ChatUiState) this.chatState.getValue()).messages.isEmpty();

            // The scroll action is rebuilt when scope, listState or chatState change. The | keeps
            // all three checks running.
            boolean scrollChanged = composer.lj(this.scope) | composer.Jl(this.listState) | composer.Jl(this.chatState);
            Object rememberedValue4 = composer.O();
            if (scrollChanged || rememberedValue4 == emptyValue) {
                ListScrollEffect scrollAction = new ListScrollEffect(this.scope, this.listState, this.chatState);
                composer.jl(scrollAction);
                rememberedValue4 = scrollAction;
            }

            yz4 fabAligned = androidx.compose.foundation.layout.I.l_4.O(companion, OIjl.l.lI);
            yz4 fabModifier = androidx.compose.foundation.layout.lI.O(fabAligned, 14);

            IconButtons.ScrollToBottomButton(0, composer, (wx2) rememberedValue4, fabModifier, showScrollButton);
            // Closes the outer container opened before the loading check.
            composer.jo();
        }
        return o69.l;
    }
}
