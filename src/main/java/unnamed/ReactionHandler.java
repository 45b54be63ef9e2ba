/*
 * Callback that takes a reaction string, sends it for the stored message through the chat
 * arguments, then clears the selected-message state.
 */
package unnamed;

public final class ReactionHandler implements yx2 {
    public final ChatScreenArgs args;
    public final ChatMessage message;
    public final e35 selectedMessage;

    public ReactionHandler(ChatScreenArgs chatScreenArgs, ChatMessage chatMessage, e35 mutableState) {
        this.args = chatScreenArgs;
        this.message = chatMessage;
        this.selectedMessage = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        String str = (String) obj;
        go3.O("reaction", str);
        this.args.sendReaction(this.message, str);
        // The selection is cleared only after sendReaction returns. If sendReaction throws, the
        // selection stays set.
        this.selectedMessage.setValue(null);
        return o69.l;
    }
}
