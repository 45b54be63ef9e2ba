// Written from its caller (ClipboardCopyAction): puts a text on the system clipboard as plain text.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardHelper {
    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The caller gives no label, so the clip carries none.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
