/*
 * Captures thirteen inputs for the chat screen. When invoked with a composer, it passes them
 * unchanged and in field order to ChatScreen2.render, then returns UnitValue.INSTANCE. The
 * constructor's parameter names differ from the fields they fill, so the mapping is by position
 * only.
 */
package unnamed;

import java.util.Map;

public final class ChatScreenLambda implements TwoArgFunction {
    public final ChatNavigator $onSettingsClick;
    public final ChatViewModel $viewModel;
    public final ChatCallbacks.ChatCallback $list;
    public final ChatCallbacks.ChatCallback $listState;
    public final DraftRepository $listActions;
    public final ChatCallbacks.ChatCallback $replyMap;
    public final ChatCallbacks.ChatCallback $messageMap;
    public final String $currentUserId;
    public final NoArgFunction $onClick;
    public final Map $pendingImages;
    public final NoArgFunction $onViewProfile;
    public final boolean $presence;
    public final NoArgFunction $onValueChange;

    /**
     * Assigns the arguments to the fields in the order given. The trailing int n is not stored.
     */
    public ChatScreenLambda(ChatNavigator messageId, ChatViewModel chatId, ChatCallbacks.ChatCallback snackbarHostState,
            ChatCallbacks.ChatCallback onViewProfile, DraftRepository contentSlots, ChatCallbacks.ChatCallback listState,
            ChatCallbacks.ChatCallback map, String map2, NoArgFunction untyped, Map string, NoArgFunction untyped2,
            boolean s, NoArgFunction i, int n) {
        this.$onSettingsClick = messageId;
        this.$viewModel = chatId;
        this.$list = snackbarHostState;
        this.$listState = onViewProfile;
        this.$listActions = contentSlots;
        this.$replyMap = listState;
        this.$messageMap = map;
        this.$currentUserId = map2;
        this.$onClick = untyped;
        this.$pendingImages = string;
        this.$onViewProfile = untyped2;
        this.$presence = s;
        this.$onValueChange = i;
    }

    @Override
    public final Object invoke(Object object, Object n) {
        // The first argument must be a UiComposer; any other type makes this cast throw
        // ClassCastException.
        UiComposer composer = (UiComposer) object;
        // The flags handed to render come from the constant 1 through BitUtil.interleaveBits, so
        // the second argument has no effect on them.
        int n2 = BitUtil.interleaveBits(1);
        ChatScreen2.render(this.$onSettingsClick, this.$viewModel, this.$list, this.$listState, this.$listActions,
                this.$replyMap, this.$messageMap, this.$currentUserId, this.$onClick, this.$pendingImages,
                this.$onViewProfile, this.$presence, this.$onValueChange, composer, n2);
        return UnitValue.INSTANCE;
    }
}
