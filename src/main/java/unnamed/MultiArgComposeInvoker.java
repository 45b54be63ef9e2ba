package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Captures every argument of ChatListComponents.ConversationItem so the call can run later as a
 * two-argument composable.
 */
public final class MultiArgComposeInvoker implements my2 {
    public final DirectConversation conversation;
    public final String text;
    public final boolean isSelected;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function0 sixthAction;
    public final Function0 seventhAction;

    /**
     * The trailing int parameter is accepted but never stored.
     */
    public MultiArgComposeInvoker(DirectConversation directConversation, String str, boolean z, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, Function0 seventhAction, int i) {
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
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming change flags are read but ignored. FocusUtils.interleaveBits(1) is passed
        // in their place.
        int interleaveBits = FocusUtils.interleaveBits(1);
        ChatListComponents.ConversationItem(this.conversation, this.text, this.isSelected, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, composer, interleaveBits);
        return o69.l;
    }
}
