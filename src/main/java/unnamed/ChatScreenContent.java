/*
 * Draws the body of a direct chat thread inside a Box. J reads the DirectThreadState held in
 * chatState and emits one of three main children: a centered progress indicator while loading, a
 * centered two-line prompt when there are no messages, or a LazyColumn whose items come from a
 * remembered ReviewsListContent. Over that child it stacks a date overlay, an optional error text,
 * a load-more indicator and a scroll-to-bottom button, in that order. Lambdas are kept in composer
 * slots and rebuilt only when their listed keys change, so the order of these remember calls has
 * to stay fixed.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;

import java.util.List;
import androidx.compose.foundation.layout.ColumnKt;

public final class ChatScreenContent implements ny2 {
    public final PaddingValues contentPadding;
    public final LazyListState listState;
    /**
     * Holds the DirectThreadState that J reads: isLoading, isLoadingMore, messages and error.
     */
    public final MutableState chatState;
    public final DirectChatViewModel chatSession;
    public final CoroutineScope scope;
    public final List chipItems;
    /**
     * Handed to ScrollToBottomEffect, which becomes the tap handler on both the empty prompt and
     * the list.
     */
    public final MutableIntState onStartChat;
    public final MutableState draftState;
    public final MutableState inputState;
    public final MutableState selectionState;
    public final MutableIntState onMessageClick;
    /**
     * Gates the date overlay, together with a non-empty message list and not loading.
     */
    public final MutableState canScrollDown;
    /**
     * Gates the scroll-to-bottom button, together with a non-empty message list.
     */
    public final State showFab;

    /**
     * Parameter names do not match the fields they fill: term goes to onStartChat, segment to
     * draftState, seriesState to onMessageClick and state4 to canScrollDown. Keep this mapping
     * when adding arguments.
     */
    public ChatScreenContent(PaddingValues paddingValues, LazyListState lazyListState, MutableState state, DirectChatViewModel recorderSession, CoroutineScope coroutineScope, List list, MutableIntState term, MutableState segment, MutableState inputState, MutableState selectionState, MutableIntState seriesState, MutableState state4, State showScrollToBottom) {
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
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        go3.O("$this$PickleBackground", backgroundScope);
        // The body is skipped only when the changed flags have bit 4 set and bit 0 clear, and the
        // composer allows skipping. With flags 16 or 48 and skipping on, nothing is emitted. With
        // 17, everything is redrawn.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.lI.J(androidx.compose.foundation.layout.lj.j(companion, 1.0f), this.contentPadding);

            // The Box aligns children to the top start and does not pass minimum constraints on.
            // Overlays that need another position use align on their own modifiers.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);

            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

            Modifier applyConditional = ComposedModifierKt.materializeModifier(composer, paddedModifier);

            fz0.i.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = fz0.l.I_3;

            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            // A node must be started before its measure policy, locals, key hash and modifier are
            // written. The matching endNode at the end of J closes this Box, so every later child
            // is nested inside it.
            composer.startReusableNode();
            // On first composition a new node is created from nodeFactory. On recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            kotlin.jvm.functions.Function2 setMeasurePolicy = fz0.l.O_3;
            kn0.l(composer, setMeasurePolicy, measurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = fz0.l.J;
            kn0.l(composer, setLocalMap, localMap);

            kotlin.jvm.functions.Function2 setCompositeKeyHash = fz0.l.o;

            if (composer.getInserting() || !go3.l(composer.rememberedValue(), compositeKeyHash)) {
                dg1.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = fz0.l.j_3;
            kn0.l(composer, setModifier, applyConditional);

            Object emptyValue = Composer.Companion.getEmpty();

            // Loading is checked before the message list, so a loading state hides both the empty
            // prompt and the list, even when messages are cached. Each branch has its own
            // replace-group key, so the composer treats a switch between branches as a different
            // group.
            if (((DirectThreadState) this.chatState.getValue()).isLoading) {
                composer.startReplaceGroup(-1600350356);
                Modifier centered = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(companion, androidx.compose.ui.Alignment.Companion.getCenter());
                long j = ColorPalette.Primary;
                sn6.l(0.0f, 0, 48, 28, j, 0L, composer, centered);

                composer.endReplaceGroup();
            } else {
                if (((DirectThreadState) this.chatState.getValue()).messages.isEmpty()) {
                    composer.startReplaceGroup(1928894760);
                    Modifier fullWidth = androidx.compose.foundation.layout.lj.j(companion, 1.0f);
                    Unit unit1 = o69.l;
                    // Created only when the slot is still empty, with no keys. The first
                    // onStartChat object is captured for good, and later value changes are read
                    // through that same state object.
                    Object rememberedValue = composer.rememberedValue();

                    if (rememberedValue == emptyValue) {
                        rememberedValue = new ScrollToBottomEffect(this.onStartChat, null);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The pointerInput key is the single Unit value, which never changes, so the
                    // tap handler is never restarted by recomposition.
                    Modifier tappable = SuspendingPointerInputFilterKt.pointerInput(fullWidth, unit1, (Function2) rememberedValue);

                    // The empty prompt is a Column centered on both axes. This Column is a child
                    // node of the Box, opened below and closed before its replace group ends.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 54);

                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, tappable);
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
                    kn0.l(composer, setMeasurePolicy, columnPolicy);
                    kn0.l(composer, setLocalMap, columnLocalMap);
                    if (composer.getInserting() || !go3.l(composer.rememberedValue(), columnKeyHash)) {
                        dg1.l(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    kn0.l(composer, setModifier, columnModifier);

                    String localize = LocalizedStrings.localize("Начните общение", "Start chatting", "Beginne zu chatten", composer);
                    long j2 = xw.J;

                    // The title is drawn semi-bold in xw.J. The subtitle after it uses
                    // ColorPalette.SecondaryText.
                    xt8.I(localize, null, j2, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    String localize2 = LocalizedStrings.localize("Напишите первое сообщение", "Write the first message", "Schreib die erste Nachricht", composer);
                    long j3 = ColorPalette.SecondaryText;

                    Modifier topPadded = androidx.compose.foundation.layout.lI.li(companion, 0.0f, 5, 0.0f, 0.0f, 13);
                    xt8.I(localize2, topPadded, j3, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);

                    // Closes the Column node. It must come before endReplaceGroup so node and
                    // group nesting match.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1929739634);
                    Modifier fullWidth = androidx.compose.foundation.layout.lj.j(companion, 1.0f);
                    Unit unit2 = o69.l;
                    // This ScrollToBottomEffect is a separate slot from the empty-state one.
                    // Switching between the empty and list branches builds a new handler in the
                    // new group.
                    Object rememberedValue2 = composer.rememberedValue();

                    if (rememberedValue2 == emptyValue) {
                        rememberedValue2 = new ScrollToBottomEffect(this.onStartChat, null);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Modifier tappable = SuspendingPointerInputFilterKt.pointerInput(fullWidth, unit2, (Function2) rememberedValue2);

                    float padding = 12;
                    // Content padding of 12 on each of the four sides of the list.
                    DpPaddingValues paddingValues = new DpPaddingValues(padding, padding, padding, padding);

                    // Items are spaced 5 apart.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = DpArrangement.spacedBy(5);

                    boolean changed = composer.changed(this.chatState);
                    DirectChatViewModel recorderSession = this.chatSession;

                    boolean changedRef = composer.changedInstance(recorderSession);
                    CoroutineScope coroutineScope = this.scope;

                    // Only chatState, chatSession, scope and listState are keys. draftState,
                    // inputState, selectionState and onMessageClick are captured too, but passing
                    // a new instance of only one of them does not rebuild ReviewsListContent.
                    boolean changedRef2 = changed | changedRef | composer.changedInstance(coroutineScope) | composer.changed(this.listState);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedRef2 || rememberedValue3 == emptyValue) {
                        ReviewsListContent listContent = new ReviewsListContent(this.chatState, recorderSession, coroutineScope, this.listState, this.draftState, this.inputState, this.selectionState, this.onMessageClick);
                        composer.updateRememberedValue(listContent);
                        rememberedValue3 = listContent;
                    }

                    // The list shares listState with the date overlay and the scroll action, so
                    // scrolling here drives both.
                    LazyDslKt.LazyColumn(tappable, this.listState, paddingValues, false, spacing, null, null, false, (Function1) rememberedValue3, composer, 24960, 232);
                    composer.endReplaceGroup();
                }
            }
            // Shown only when all three hold. With canScrollDown true, 10 messages and not
            // loading, it is true. The same values while loading give false.
            boolean showDateOverlay = ((Boolean) this.canScrollDown.getValue()).booleanValue()
                    && !((DirectThreadState) this.chatState.getValue()).messages.isEmpty()
                    && !((DirectThreadState) this.chatState.getValue()).isLoading;

            androidx.compose.ui.Alignment overlayAlignment = androidx.compose.ui.Alignment.Companion.getTopCenter();
            Modifier overlayAligned = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(companion, overlayAlignment);
            float topPadding = 8;

            // Placed at top center, the same alignment the error text and the load-more indicator
            // use. All three can overlap when shown together.
            MessageDateUtils.DateOverlay(this.listState, this.chipItems, showDateOverlay, androidx.compose.foundation.layout.lI.li(overlayAligned, 0.0f, topPadding, 0.0f, 0.0f, 13), 0.0f, composer, 0);

            // The error is read from the state on each composition. A null error emits an empty
            // group, so the group structure stays the same either way.
            String str = ((DirectThreadState) this.chatState.getValue()).error;
            if (str == null) {
                composer.startReplaceGroup(1933610665);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1933610666);

                long errorColor = ColorSchemes.error((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemes.LocalColorScheme));

                Modifier errorModifier = androidx.compose.foundation.layout.lI.O(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(companion, overlayAlignment), 12);

                xt8.I(str, errorModifier, errorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);

                Unit unit3 = o69.l;
                composer.endReplaceGroup();
            }

            // Shown at the top center while older messages load, independent of the error and date
            // overlay.
            if (((DirectThreadState) this.chatState.getValue()).isLoadingMore) {
                composer.startReplaceGroup(1933810957);
                Modifier loaderModifier = androidx.compose.foundation.layout.lj.lO(androidx.compose.foundation.layout.lI.li(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(companion, overlayAlignment), 0.0f, topPadding, 0.0f, 0.0f, 13), 24);
                sn6.l(2, 0, 432, 24, ColorPalette.Primary, 0L, composer, loaderModifier);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1934080998);
                composer.endReplaceGroup();
            }

            // Does not check isLoading, unlike the date overlay. The button's visibility then
            // depends on showFab and a non-empty list alone.
            boolean showScrollButton = ((Boolean) this.showFab.getValue()).booleanValue()
                    && !((DirectThreadState) this.chatState.getValue()).messages.isEmpty();

            // Rebuilt when the scope instance, listState or chatState changes, so the click action
            // always scrolls the current list.
            boolean scrollChanged = composer.changedInstance(this.scope) | composer.changed(this.listState) | composer.changed(this.chatState);
            Object rememberedValue4 = composer.rememberedValue();
            if (scrollChanged || rememberedValue4 == emptyValue) {
                ListScrollEffect scrollAction = new ListScrollEffect(this.scope, this.listState, this.chatState);
                composer.updateRememberedValue(scrollAction);
                rememberedValue4 = scrollAction;
            }

            Modifier fabAligned = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(companion, androidx.compose.ui.Alignment.Companion.getBottomEnd());
            Modifier fabModifier = androidx.compose.foundation.layout.lI.O(fabAligned, 14);

            // The Box draws later children on top, so this button at the bottom end sits above the
            // list and the overlays. Its visibility is passed in as showScrollButton rather than
            // decided here.
            IconButtons.ScrollToBottomButton(0, composer, (Function0) rememberedValue4, fabModifier, showScrollButton);
            // Closes the Box node started near the top of J. Every branch above must leave its own
            // groups and nodes closed before this line.
            composer.endNode();
        }
        return o69.l;
    }
}
