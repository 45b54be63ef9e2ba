/*
 * Composable callback that draws a single chat-list row by forwarding a conversation, its text,
 * the selection flag and seven action callbacks to ChatListComponents.ConversationItem. It has no
 * skip branch, so every invocation calls ConversationItem.
 */
package unnamed;

public final class MultiArgComposeInvoker implements my2 {
    public final DirectConversation conversation;
    public final String text;
    public final boolean isSelected;
    public final Callback3 firstAction;
    public final Callback3 secondAction;
    public final Callback3 thirdAction;
    public final Callback3 fourthAction;
    public final Callback3 fifthAction;
    public final Callback3 sixthAction;
    public final Callback3 seventhAction;

    /**
     * The seven actions are stored in the order given and passed on in that same order, so their
     * positions in this call must match the parameter order of ConversationItem.
     */
    public MultiArgComposeInvoker(DirectConversation directConversation, String str, boolean z, Callback3 firstAction, Callback3 secondAction, Callback3 thirdAction, Callback3 fourthAction, Callback3 fifthAction, Callback3 sixthAction, Callback3 seventhAction, int i) {
        this.conversation = directConversation;
        this.text = str;
        this.isSelected = z;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        ((Number) obj2).intValue();
        // FocusUtils.interleaveBits(1) produces the trailing int argument passed with the composer
        // to ConversationItem, and it is recomputed on every invocation.
        int interleaveBits = FocusUtils.interleaveBits(1);
        ChatListComponents.ConversationItem(this.conversation, this.text, this.isSelected, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, composer, interleaveBits);
        return o69.l;
    }
}
