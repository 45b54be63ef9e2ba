// Link taps in the stream chat: an "@name" mention opens that user's profile, any other link opens through the URI handler.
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

    public final Object invoke(Object link) {
        String target = (String) link;
        if (target.startsWith("@")) {
            this.onUserProfile.invoke(target.substring(1));
        } else {
            this.uriHandler.openUri(target);
        }
        return Unit.INSTANCE;
    }
}
