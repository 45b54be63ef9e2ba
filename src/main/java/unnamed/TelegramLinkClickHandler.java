/*
 * Page-click callback that opens a fixed Telegram channel link through UrlLauncher. It does so
 * only when the clicked page lies in the half-open range from startPage to endPage.
 */
package unnamed;

import android.content.Context;

public final class TelegramLinkClickHandler implements yx2 {
    public final IntCell startPage;
    public final IntCell endPage;
    public final Context context;

    public TelegramLinkClickHandler(
            IntCell startPage,
            IntCell endPage,
            Context context
    ) {
        this.startPage = startPage;
        this.endPage = endPage;
        this.context = context;
    }

    @Override
    public final Object l(Object p) {
        int page = (Integer) p;
        // The cells are read at click time. For example, start 2 and end 5 open the link for pages
        // 2, 3 and 4 but not 5.
        if (startPage.value <= page && page < endPage.value) {
            UrlLauncher.openUrl(context, "https://t.me/example_channel");
        }
        return o69.l;
    }
}
