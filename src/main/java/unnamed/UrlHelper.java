// Written from its caller (LinkWarningContent's external-link warning): the host a link leads to, or the link itself when it has none.
package unnamed;

import android.net.Uri;

public final class UrlHelper {
    public static String hostOf(String url) {
        String host = Uri.parse(url).getHost();
        return host != null ? host : url;
    }
}
