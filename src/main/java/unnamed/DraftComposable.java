/*
 * Renders either a message-policy notice or a chat input for a direct chat thread, based on the
 * current DirectThreadState and a DirectChatViewModel. Each call opens one of three replace
 * groups. It shows the notice when nothing is selected and sending is not allowed, and the chat
 * input when nothing is selected and sending is allowed. It leaves an empty group while any
 * message is selected. The chat input takes its values from the state and the layout integer. Its
 * callbacks are remembered function references bound to the view model.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class DraftComposable implements my2 {
    public final DirectChatViewModel viewModel;
    public final MutableState stateHolder;
    public final MutableIntState layoutConfig;

    public DraftComposable(DirectChatViewModel directChatViewModel, MutableState mutableState, MutableIntState intState) {
        this.viewModel = directChatViewModel;
        this.stateHolder = mutableState;
        this.layoutConfig = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Compose passes a changed bitmask as the second argument. When its low two bits equal 2
        // and the composer is skipping, the else branch skips the whole group; otherwise the body
        // runs.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            State stateHolder = this.stateHolder;
            // The notice shows only when nothing is selected and canSend is false. For example,
            // canSend false with two messages selected falls through to the empty third group, not
            // to the notice.
            if ((((DirectThreadState) stateHolder.getValue()).selectedMessageIds.isEmpty()) && !((DirectThreadState) stateHolder.getValue()).canSend) {
                // Each branch uses its own replace-group key, so the slots written by the notice,
                // the input and the empty branch are kept apart when the state switches between
                // them.
                composer.startReplaceGroup(-175229244);
                MessagePolicyKt.MessagePolicyNotice(((DirectThreadState) stateHolder.getValue()).messagePolicy, composer, 0);
                composer.endReplaceGroup();
            } else if (((DirectThreadState) stateHolder.getValue()).selectedMessageIds.isEmpty()) {
                composer.startReplaceGroup(-174939208);
                String str = ((DirectThreadState) stateHolder.getValue()).draft;
                String str2 = ((DirectThreadState) stateHolder.getValue()).pendingMediaUri;
                // Input is enabled only when not sending and a partner is set. With isSending
                // false and a partner present this is true; with isSending true it is false, while
                // the separate sending flag below is true.
                boolean z = !((DirectThreadState) stateHolder.getValue()).isSending && ((DirectThreadState) stateHolder.getValue()).partner != null;
                boolean z2 = ((DirectThreadState) stateHolder.getValue()).isSending;
                int layoutValue = this.layoutConfig.getIntValue();
                DirectMessage chat = ((DirectThreadState) stateHolder.getValue()).replyingTo;
                DirectMessage chat2 = ((DirectThreadState) stateHolder.getValue()).editingMessage;
                DirectChatViewModel viewModel = this.viewModel;
                // Each of the five handlers is remembered in its own slot, read in this fixed
                // order by consecutive rememberedValue calls. A new reference is made only when
                // the view model instance changed or the slot is still empty, so the same
                // reference objects survive recompositions while the view model stays the same.
                boolean zChangedInstance = composer.changedInstance(viewModel);
                Object next = composer.rememberedValue();
                if (zChangedInstance || next == Composer.Companion.getEmpty()) {
                    // This reference is bound to the view model's updateDraft method and takes the
                    // new draft string.
                    SearchQueryChangedHandler updateDraftHandler = new SearchQueryChangedHandler(1, viewModel, DirectChatViewModel.class, "updateDraft", "updateDraft(Ljava/lang/String;)V", 0);
                    composer.updateRememberedValue(updateDraftHandler);
                    next = updateDraftHandler;
                }
                FunctionReferenceImpl anyHandler = (FunctionReferenceImpl) next;
                boolean zChangedInstance2 = composer.changedInstance(viewModel);
                Object next2 = composer.rememberedValue();
                if (zChangedInstance2 || next2 == Composer.Companion.getEmpty()) {
                    UpdateInputTextHandler attachMediaHandler = new UpdateInputTextHandler(1, viewModel, DirectChatViewModel.class, "attachMedia", "attachMedia(Ljava/lang/String;)V", 0);
                    composer.updateRememberedValue(attachMediaHandler);
                    next2 = attachMediaHandler;
                }
                FunctionReferenceImpl attachHandler = (FunctionReferenceImpl) next2;
                boolean zChangedInstance3 = composer.changedInstance(viewModel);
                Object next3 = composer.rememberedValue();
                if (zChangedInstance3 || next3 == Composer.Companion.getEmpty()) {
                    ResetStateHandler resetStateHandler = new ResetStateHandler(0, viewModel, DirectChatViewModel.class, "clearMedia", "clearMedia()V", 0);
                    composer.updateRememberedValue(resetStateHandler);
                    next3 = resetStateHandler;
                }
                FunctionReferenceImpl cancelHandler = (FunctionReferenceImpl) next3;
                boolean zChangedInstance4 = composer.changedInstance(viewModel);
                Object next4 = composer.rememberedValue();
                if (zChangedInstance4 || next4 == Composer.Companion.getEmpty()) {
                    ClearDraftHandler updateDraftHandler2 = new ClearDraftHandler(0, viewModel, DirectChatViewModel.class, "cancelComposerContext", "cancelComposerContext()V", 0);
                    composer.updateRememberedValue(updateDraftHandler2);
                    next4 = updateDraftHandler2;
                }
                FunctionReferenceImpl anyHandler2 = (FunctionReferenceImpl) next4;
                boolean zChangedInstance5 = composer.changedInstance(viewModel);
                Object next5 = composer.rememberedValue();
                if (zChangedInstance5 || next5 == Composer.Companion.getEmpty()) {
                    SendMessageRef sendHandler = new SendMessageRef(0, viewModel, DirectChatViewModel.class, "send", "send()V", 0);
                    composer.updateRememberedValue(sendHandler);
                    next5 = sendHandler;
                }
                // ChatInput first takes the draft, the pending media URI, the enabled and sending
                // flags, the layout integer, and the reply and edit targets. It then takes the
                // updateDraft and attachMedia references as one-argument functions, and the
                // clearMedia, cancelComposerContext and send references as no-argument ones.
                ChatInputKt.ChatInput(str, str2, z, z2, layoutValue, chat, chat2, (Function1) anyHandler, (Function1) attachHandler, (Function0) cancelHandler, (Function0) anyHandler2, (Function0) ((FunctionReferenceImpl) next5), composer, 0);
                composer.endReplaceGroup();
            } else {
                // While messages are selected, the group is opened and closed empty, so nothing is
                // drawn in this spot.
                composer.startReplaceGroup(-174214614);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return o69.l;
    }
}
