/*
 * Captures an Intent's data uri, action and mime type, and prints only the parts that are
 * non-null.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

public final class NavDeepLinkRequest {
    public final String action;
    public final String mimeType;
    public final Uri uri;

    /**
     * Any of the three fields is null when the Intent lacks that part.
     */
    public NavDeepLinkRequest(Intent intent) {
        Uri data = intent.getData();
        String action2 = intent.getAction();
        String type = intent.getType();
        this.uri = data;
        this.action = action2;
        this.mimeType = type;
    }

    @Override
    public final String toString() {
        // Example: an action "a" alone prints "NavDeepLinkRequest{ action=a }", and with no parts
        // it prints "NavDeepLinkRequest{ }".
        StringBuilder sb = new StringBuilder("NavDeepLinkRequest");
        sb.append("{");
        Uri uri2 = this.uri;
        if (uri2 != null) {
            sb.append(" uri=");
            sb.append(String.valueOf(uri2));
        }
        String str = this.action;
        if (str != null) {
            sb.append(" action=");
            sb.append(str);
        }
        String str2 = this.mimeType;
        if (str2 != null) {
            sb.append(" mimetype=");
            sb.append(str2);
        }
        sb.append(" }");
        String sb2 = sb.toString();
        go3.J("sb.toString()", sb2);
        return sb2;
    }
}
