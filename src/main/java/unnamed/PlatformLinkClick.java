// Opens a stream's page on another platform (its watch URL) in the browser.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlatformLinkClick implements Function0 {
    private final Context context;
    private final StreamPlatformLink link;

    public PlatformLinkClick(Context context, StreamPlatformLink link) {
        this.context = context;
        this.link = link;
    }

    public final Object invoke() {
        this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.link.getWatchUrl())));
        return Unit.INSTANCE;
    }
}
