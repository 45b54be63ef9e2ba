/*
 * Composable lambda that captures every argument of MediaComposeUi.CreatePostSheet and calls it
 * again with the composer it is given. Its invoke takes a composer and a boxed changed value. It
 * checks the boxed value but ignores it, and passes a fixed changed value built from 1.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ChatRoomContent implements my2 {
    public final CreatePostUiState viewModel;
    public final Function0 onBack;
    public final Function1 onChannel;
    public final Function1 onCommunity;
    public final Function1 onStream;
    public final Function0 onDismiss;
    /**
     * Stored as Object and cast back to List at the call, so a value that is not a list fails only
     * when invoke runs.
     */
    public final Object items;
    public final boolean enabled;
    public final Function0 leading;
    public final Function1 onAction;
    public final Function1 onHeader;
    public final Function0 trailing;
    public final Function1 onSubChannel;
    public final Function2 content;
    public final Function0 footer;
    public final Function1 onPost;
    public final Function1 onUser;

    public ChatRoomContent(CreatePostUiState viewModel, Function0 onBack, Function1 onChannel, Function1 onCommunity,
                           Function1 onStream, Function0 onDismiss, List items, Function1 onUser,
                           boolean enabled, Function0 leading, Function1 onAction, Function0 trailing,
                           Function1 onHeader, Function1 onPost, Function2 content, Function0 footer,
                           Function1 onSubChannel, int flags) {
        // Each captured value goes to CreatePostSheet in the same position it has in this
        // constructor's parameter list.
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
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Recomputed on every call from the constant 1, so the caller's changed bits never reach
        // the sheet.
        int changed = FocusUtils.interleaveBits(1);
        MediaComposeUi.CreatePostSheet(this.viewModel, this.onBack, this.onChannel, this.onCommunity, this.onStream, this.onDismiss, (List) this.items, this.onUser, this.enabled, this.leading, this.onAction, this.trailing, this.onHeader, this.onPost, this.content, this.footer, this.onSubChannel, composer, changed);
        return o69.l;
    }
}
