package unnamed;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

public final class InputContentCommitter {
    public final InputConnectionTarget inputConnection;

    public InputContentCommitter(InputConnectionTarget target) {
        this.inputConnection = target;
    }

    public final boolean commitContent(ContentInfoHolder contentInfo, int i, Bundle bundle) {
        int sdkInt = Build.VERSION.SDK_INT;
        // On API 25 and later, flag bit 1 asks for permission first. If that request fails,
        // nothing is committed and false is returned.
        if (sdkInt >= 25 && (i & 1) != 0) {
            try {
                contentInfo.impl.requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable parcelable = (Parcelable) contentInfo.impl.unwrap();
            // The caller's bundle is copied, so adding the content info never changes it.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        ContentInfoHolder.Impl impl = contentInfo.impl;
        ClipData data = new ClipData(impl.getDescription(), new ClipData.Item(impl.getContentUri()));
        ContentPayload.Builder builder;
        // Both branches use source 2, so the result is the same whichever builder is chosen.
        if (sdkInt >= 31) {
            builder = new ContentPayload.PlatformBuilder(data, 2);
        } else {
            ContentPayload.CompatBuilder compatBuilder = new ContentPayload.CompatBuilder();
            builder = compatBuilder;
            compatBuilder.clip = data;
            compatBuilder.source = 2;
        }
        builder.setLinkUri(impl.getLinkUri());
        builder.setExtras(bundle);
        // Succeeds only when perform returns null for the payload.
        return ContentReceivers.perform(this.inputConnection, builder.build()) == null;
    }
}
