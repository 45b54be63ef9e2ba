/*
 * Turns content committed by an input method into a ContentInfoCompat and hands it to the stored
 * view's receive-content path. Permission is handled first, then the description, URI, link URI
 * and extras are packed. The result reports whether the view consumed all of the content.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

public final class InputContentCommitter {
    public final View inputConnection;

    public InputContentCommitter(View target) {
        this.inputConnection = target;
    }

    public final boolean commitContent(InputContentInfoCompat contentInfo, int i, Bundle bundle) {
        int sdkInt = Build.VERSION.SDK_INT;
        // Read permission is requested only on API 25+ and only when the read-URI-permission grant
        // flag (value 1) is set. If the request fails, the content is rejected with a warning
        // instead of being passed on.
        if (sdkInt >= 25 && (i & 1) != 0) {
            try {
                contentInfo.requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable parcelable = (Parcelable) contentInfo.unwrap();
            // The caller's bundle is copied, not changed, before the wrapped content info is
            // added; null starts a fresh bundle.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        InputContentInfoCompat impl = contentInfo;
        ClipData data = new ClipData(impl.getDescription(), new ClipData.Item(impl.getContentUri()));
        // Source 2 marks the content as coming from an input method.
        ContentInfoCompat.Builder builder = new ContentInfoCompat.Builder(data, 2);
        builder.setLinkUri(impl.getLinkUri());
        builder.setExtras(bundle);
        // performReceiveContent returns the part left unconsumed, so null means everything was
        // handled and true is returned.
        return ViewCompat.performReceiveContent(this.inputConnection, builder.build()) == null;
    }
}
