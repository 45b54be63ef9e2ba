/*
 * Fills a LazyColumn with one item per message in the current CommunityChatState. It reads
 * messages from messagesState each time it is invoked and builds key, content-type and
 * item-content providers over that same list. Each row is drawn by MessageItemContent, which also
 * receives the captured items, composer text, theme, coroutine scope, list state, action callback
 * and pinned state.
 */
package unnamed;

import java.util.List;

public final class MessageListBuilder implements Function1 {
    public final MutableState messagesState;
    public final List items;
    public final String composer;
    public final ChatScreenArgs theme;
    public final CoroutineScope callbacks;
    public final LazyListState listState;
    public final Function1 onAction;
    public final MutableState pinnedState;

    public MessageListBuilder(MutableState messagesState, List items, String composer, ChatScreenArgs theme, CoroutineScope callbacks, LazyListState listState, Function1 onAction, MutableState pinnedState) {
        this.messagesState = messagesState;
        this.items = items;
        this.composer = composer;
        this.theme = theme;
        this.callbacks = callbacks;
        this.listState = listState;
        this.onAction = onAction;
        this.pinnedState = pinnedState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
        List<ChatMessage> list3 = ((CommunityChatState) this.messagesState.getValue()).messages;
        MessageKeySelector keySelector = new MessageKeySelector(0);
        int size = list3.size();
        MessageKeyProvider keyProvider = new MessageKeyProvider(keySelector, list3);
        MessageContentType contentType = new MessageContentType(0, list3);
        MessageItemContent itemContent = new MessageItemContent(list3, this.items, this.messagesState, composer, theme, callbacks, listState, onAction, pinnedState);
        // The item count and all three providers share one list, so every index below size has a
        // matching key, type and content.
        scope.items(size, keyProvider, contentType, new ComposableLambda(-1091073711, itemContent, true));
        return Unit.INSTANCE;
    }
}
