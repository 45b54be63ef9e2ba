package unnamed;

import java.util.List;

/**
 * Forwards every stored callback and value to MediaComposeUi.MessageComposer each time it is
 * invoked.
 */
public final class ChatRoomContent implements my2 {
    public final CreatePostUiState viewModel;
    public final Callback3 onBack;
    public final yx2 onChannel;
    public final yx2 onCommunity;
    public final yx2 onStream;
    public final Callback3 onDismiss;
    /**
     * Stored as Object and cast back to List at call time.
     */
    public final Object items;
    public final boolean enabled;
    public final Callback3 leading;
    public final yx2 onAction;
    public final yx2 onHeader;
    public final Callback3 trailing;
    public final yx2 onSubChannel;
    public final my2 content;
    public final Callback3 footer;
    public final yx2 onPost;
    public final yx2 onUser;

    public ChatRoomContent(CreatePostUiState viewModel, Callback3 onBack, yx2 onChannel, yx2 onCommunity,
                           yx2 onStream, Callback3 onDismiss, List items, yx2 onUser,
                           boolean enabled, Callback3 leading, yx2 onAction, Callback3 trailing,
                           yx2 onHeader, yx2 onPost, my2 content, Callback3 footer,
                           yx2 onSubChannel, int flags) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onChannel = onChannel;
        this.onCommunity = onCommunity;
        this.onStream = onStream;
        this.onDismiss = onDismiss;
        this.items = items;
        this.onUser = onUser;
        this.enabled = enabled;
        this.leading = leading;
        this.onAction = onAction;
        this.trailing = trailing;
        this.onHeader = onHeader;
        this.onPost = onPost;
        this.content = content;
        this.footer = footer;
        this.onSubChannel = onSubChannel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        ((Integer) obj2).getClass();
        // The caller's changed value is ignored. The call always gets flags derived from 1.
        int changed = FocusUtils.interleaveBits(1);
        // Arguments follow MessageComposer's parameter order, which differs from the field
        // declaration order, so keep this order when editing.
        MediaComposeUi.MessageComposer(this.viewModel, this.onBack, this.onChannel, this.onCommunity, this.onStream, this.onDismiss, (List) this.items, this.onUser, this.enabled, this.leading, this.onAction, this.trailing, this.onHeader, this.onPost, this.content, this.footer, this.onSubChannel, composer, changed);
        return o69.l;
    }
}
