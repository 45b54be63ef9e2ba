package unnamed;

public final class DraftComposable implements my2 {
    public final DirectChatViewModel viewModel;
    public final e35 stateHolder;
    public final h25 layoutConfig;

    public DraftComposable(DirectChatViewModel directChatViewModel, e35 mutableState, h25 intState) {
        this.viewModel = directChatViewModel;
        this.stateHolder = mutableState;
        this.layoutConfig = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        // Low two bits equal to 2, together with composer.IO(), skip the whole body and go to
        // composer.iI() below.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.IO()) {
            c48 stateHolder = this.stateHolder;
            // With no message selected and sending not allowed, only the message policy notice is
            // shown.
            if ((((DirectThreadState) stateHolder.getValue()).selectedMessageIds.isEmpty()) && !((DirectThreadState) stateHolder.getValue()).canSend) {
                // Each branch opens its own group with a distinct key and closes it with io(), so
                // a switch between branches replaces the content.
                composer.JI(-175229244);
                MessagePolicyKt.MessagePolicyNotice(((DirectThreadState) stateHolder.getValue()).messagePolicy, composer, 0);
                composer.io();
            } else if (((DirectThreadState) stateHolder.getValue()).selectedMessageIds.isEmpty()) {
                composer.JI(-174939208);
                String str = ((DirectThreadState) stateHolder.getValue()).draft;
                String str2 = ((DirectThreadState) stateHolder.getValue()).pendingMediaUri;
                // Input is enabled only while nothing is sending and a partner is known.
                boolean z = !((DirectThreadState) stateHolder.getValue()).isSending && ((DirectThreadState) stateHolder.getValue()).partner != null;
                boolean z2 = ((DirectThreadState) stateHolder.getValue()).isSending;
                int layoutValue = this.layoutConfig.li();
                Chat chat = ((DirectThreadState) stateHolder.getValue()).replyingTo;
                Chat chat2 = ((DirectThreadState) stateHolder.getValue()).editingMessage;
                DirectChatViewModel viewModel = this.viewModel;
                // Each handler is rebuilt only when the view model instance changed or the slot
                // still holds jz0.l.l. Otherwise the stored instance is reused, so ChatInput keeps
                // getting the same object across recompositions.
                boolean zChangedInstance = composer.lj(viewModel);
                Object next = composer.O();
                if (zChangedInstance || next == jz0.l.l) {
                    SearchQueryChangedHandler updateDraftHandler = new SearchQueryChangedHandler(1, viewModel, DirectChatViewModel.class, "updateDraft", "updateDraft(Ljava/lang/String;)V", 0);
                    composer.jl(updateDraftHandler);
                    next = updateDraftHandler;
                }
                lr3 anyHandler = (lr3) next;
                boolean zChangedInstance2 = composer.lj(viewModel);
                Object next2 = composer.O();
                if (zChangedInstance2 || next2 == jz0.l.l) {
                    UpdateInputTextHandler attachMediaHandler = new UpdateInputTextHandler(1, viewModel, DirectChatViewModel.class, "attachMedia", "attachMedia(Ljava/lang/String;)V", 0);
                    composer.jl(attachMediaHandler);
                    next2 = attachMediaHandler;
                }
                lr3 attachHandler = (lr3) next2;
                boolean zChangedInstance3 = composer.lj(viewModel);
                Object next3 = composer.O();
                if (zChangedInstance3 || next3 == jz0.l.l) {
                    ResetStateHandler resetStateHandler = new ResetStateHandler(0, viewModel, DirectChatViewModel.class, "clearMedia", "clearMedia()V", 0);
                    composer.jl(resetStateHandler);
                    next3 = resetStateHandler;
                }
                lr3 cancelHandler = (lr3) next3;
                boolean zChangedInstance4 = composer.lj(viewModel);
                Object next4 = composer.O();
                if (zChangedInstance4 || next4 == jz0.l.l) {
                    ClearDraftHandler updateDraftHandler2 = new ClearDraftHandler(0, viewModel, DirectChatViewModel.class, "cancelComposerContext", "cancelComposerContext()V", 0);
                    composer.jl(updateDraftHandler2);
                    next4 = updateDraftHandler2;
                }
                lr3 anyHandler2 = (lr3) next4;
                boolean zChangedInstance5 = composer.lj(viewModel);
                Object next5 = composer.O();
                if (zChangedInstance5 || next5 == jz0.l.l) {
                    SendMessageAction sendHandler = new SendMessageAction(0, viewModel, DirectChatViewModel.class, "send", "send()V", 0);
                    composer.jl(sendHandler);
                    next5 = sendHandler;
                }
                // Handlers must follow ChatInput's parameter order: updateDraft, attachMedia,
                // clearMedia, cancelComposerContext, send.
                ChatInputKt.ChatInput(str, str2, z, z2, layoutValue, chat, chat2, (yx2) anyHandler, (yx2) attachHandler, (wx2) cancelHandler, (wx2) anyHandler2, (wx2) ((lr3) next5), composer, 0);
                composer.io();
            } else {
                // While any message is selected, this slot draws nothing.
                composer.JI(-174214614);
                composer.io();
            }
        } else {
            composer.iI();
        }
        return o69.l;
    }
}
