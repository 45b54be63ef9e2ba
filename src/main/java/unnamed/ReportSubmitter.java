// A long press on a stream chat line (ProductSection's line action): a Pickle author's line opens the author's profile,
// a line from YouTube or Twitch opens the author's channel through the URI handler.
package unnamed;

import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReportSubmitter implements Function1 {
    private final UriHandler uriHandler;
    private final Function1 onUserProfile;

    public ReportSubmitter(UriHandler uriHandler, Function1 onUserProfile) {
        this.uriHandler = uriHandler;
        this.onUserProfile = onUserProfile;
    }

    public final Object invoke(Object line) {
        LiveStreamChatMessage message = (LiveStreamChatMessage) line;
        if (message.getAuthorUserId() != null && !message.getAuthorUserId().isBlank()) {
            this.onUserProfile.invoke(message.getAuthorUserId());
        } else if (!message.getAuthorProfileUrl().isBlank()) {
            this.uriHandler.openUri(message.getAuthorProfileUrl());
        }
        return Unit.INSTANCE;
    }
}
