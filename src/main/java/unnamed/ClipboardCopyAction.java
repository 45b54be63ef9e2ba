/*
 * Click callback that sets the flag in messageState to false, then copies the link provider's
 * watch URL to the clipboard through ClipboardHelper.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import android.content.Context;

public final class ClipboardCopyAction implements Callback3 {
    public final Context context;
    public final StreamPlatformLink linkProvider;
    public final MutableState messageState;

    public ClipboardCopyAction(Context context, StreamPlatformLink linkProvider, MutableState messageState) {
        this.context = context;
        this.linkProvider = linkProvider;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke2() {
        // The flag is cleared first, so it stays false even if getWatchUrl or the copy throws.
        ComponentsKt.setFlagValue(messageState, false);
        String s = linkProvider.getWatchUrl();
        ClipboardHelper.copyToClipboard(context, s);
        return Unit.INSTANCE;
    }
}
