/*
 * Composable body that switches on message selection. With selected message IDs present it shows
 * SelectionBar with the count, a flag for whether any message has non-blank text, and four cached
 * actions. Otherwise it shows SelectionLayout with header, content and bar slots built from the
 * captured callbacks and state. The two branches use replace groups with distinct keys, so their
 * cached slots never mix.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectionContent implements Function2 {
    public final List items;
    public final DirectChatViewModel viewModel;
    public final TextSource source;
    public final MutableStateHolder threadState;
    public final MutableStateHolder selectionFlag;
    public final MutableStateHolder replyFlag;
    public final Function0 onBack;
    public final Function0 onAction;
    public final DirectConversation conversation;
    public final MutableStateHolder menuOpen;

    public SelectionContent(
            List items,
            DirectChatViewModel viewModel, 
            TextSource source,
            MutableStateHolder threadState,
            MutableStateHolder selectionFlag,
            MutableStateHolder replyFlag,
            Function0 onBack,
            Function0 onAction,
            DirectConversation conversation,
            MutableStateHolder menuOpen) 
	{
        this.items = items;
		this.viewModel = viewModel;
		this.source = source;
		this.threadState = threadState;
		this.selectionFlag = selectionFlag;
		this.replyFlag = replyFlag;
		this.onBack = onBack;
		this.onAction = onAction;
		this.conversation = conversation;
		this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
		UiComposer uiComposer = (UiComposer) composer;
		// Skips when the low two change bits equal 2 and the composer allows skipping.
		if ((((Integer) changed).intValue() & 3) == 2 && uiComposer.isSkipping()) {
			uiComposer.skipToGroupEnd();
			return Unit.INSTANCE;
		}
        MutableStateHolder threadState = this.threadState;
        MutableStateHolder selectionFlag = this.selectionFlag;
        MutableStateHolder replyFlag = this.replyFlag;
        List items = this.items;
		// Selection mode is on whenever threadState's selectedMessageIds collection is non-empty.
		if (!((Collection) ((DirectThreadState) threadState.getValue()).selectedMessageIds).isEmpty()) {
			uiComposer.startReplaceGroup(486357935);
            DirectChatViewModel viewModel = this.viewModel;
			int selectedCount = ((DirectThreadState) threadState.getValue()).selectedMessageIds.size();
            TextSource source = this.source;
            List list2 = items;
            boolean hasNonBlankText;

            // An empty list gives false at once; otherwise the scan stops at the first message
            // whose text is not blank, so one such message among many gives true.
            if (list2 != null && list2.isEmpty()) {
                hasNonBlankText = false;
            } else {
                Iterator it = list2.iterator();
                while (true) {
                    if (it.hasNext()) {
                        if (!StringChecks.isBlank(((DirectMessage) it.next()).getText())) {
                            hasNonBlankText = true;
                            break;
                        }
                    } else {
                        hasNonBlankText = false;
                        break;
                    }
                }
            }

            // Cached slots are read in a fixed order (clear, join, select, toggle); adding or
            // reordering getNextSlot reads here shifts which cached value each one receives.
            boolean viewModelChanged = uiComposer.changedRef(viewModel);
            Object next = uiComposer.getNextSlot();
            UiComposer.Companion.EmptyValue emptyValue = UiComposer.Companion.EMPTY;
            // The clear action is rebuilt on first composition or when the view model reference
            // changed, and is written back into its slot.
            if (viewModelChanged || next == emptyValue) {
                DirectChatScreen.RetryAction retryAction = new DirectChatScreen.RetryAction(0, viewModel, DirectChatViewModel.class, "clearSelection", "clearSelection()V", 0);
                uiComposer.updateValue(retryAction);
                next = retryAction;
            }

            Function0 clearAction = (Function0) (FunctionMarker) next;
            boolean joinInputsChanged = uiComposer.changedRef(source);
            boolean listChanged = uiComposer.changedRef(list2);
            // The non-short-circuit | makes all three changedRef calls run every time, keeping
            // each comparison's slot use stable; the join action is rebuilt if the source, list or
            // view model changed.
            joinInputsChanged = (joinInputsChanged | listChanged) | uiComposer.changedRef(viewModel);

            next = uiComposer.getNextSlot();
            if (joinInputsChanged || next == emptyValue) {
                next = new JoinMessagesAction(source, list2, viewModel);
                uiComposer.updateValue(next);
            }

            Function0 joinAction = (Function0) next;
            next = uiComposer.getNextSlot();
            // The select and toggle actions are built only when their slot is empty, so every
            // later composition reuses the first instance.
            if (next == emptyValue) {
                next = new SetTrueAction3(selectionFlag);
                uiComposer.updateValue(next);
            }

            Function0 selectAction = (Function0) next;
            next = uiComposer.getNextSlot();
            if (next == emptyValue) {
                next = new ToggleStateAction3(1, replyFlag);
                uiComposer.updateValue(next);
            }

            Function0 toggleAction = (Function0) next;
			SelectionBar.show(selectedCount, hasNonBlankText, clearAction, joinAction, selectAction, toggleAction, uiComposer, 221184);
			uiComposer.endReplaceGroup();
            return Unit.INSTANCE;
		}
        // Outside selection mode, colours come from ContentColorDefaults.resolveColors with the
        // purple palette, and each slot lambda is wrapped under its own fixed key.
        uiComposer.startReplaceGroup(487103175);
        float alpha = ContentColorDefaults.DefaultAlpha;
        ColorPalette palette = ColorPalette.Purple;
        MetricsSource metrics = ContentColorDefaults.resolveColors(palette, 0L, 0L, uiComposer, 30);
        Function0 onAction = this.onAction;
        // The header gets onBack and threadState, the content slot gets onAction, and the bar slot
        // gets the conversation, menu state, view model and onAction.
        SelectionLayout.show(
                ComposableLambdas.composableLambda(-1031502281, new HeaderContent3(onBack, threadState), uiComposer),
                null,
                ComposableLambdas.composableLambda(-1105086859, new ContentSlot(0, onAction), uiComposer),
                ComposableLambdas.composableLambda(1618167788, new TopAppBarContent2(conversation, menuOpen, viewModel, onAction), uiComposer),
                0.0F, null, metrics, uiComposer, 3462, 178);
        uiComposer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
