/*
 * No-argument action that opens the link's watch URL with UrlLauncher.openUrl and the stored
 * Context, calling getWatchUrl each time it runs.
 */
package unnamed;

import android.content.Context;

public final class ToastAction implements wx2 {
    public final Context context;
    public final StreamPlatformLink source;

    public ToastAction(Context context, StreamPlatformLink streamPlatformLink) {
        this.context = context;
        this.source = streamPlatformLink;
    }

    @Override
    public final Object i() {
        String watchUrl = this.source.getWatchUrl();
        UrlLauncher.openUrl(this.context, watchUrl);
        return o69.l;
    }
}
