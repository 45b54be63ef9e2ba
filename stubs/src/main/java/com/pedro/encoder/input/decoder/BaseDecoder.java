// Stand-in for RootEncoder's BaseDecoder: opens a media file with MediaExtractor; this build decodes nothing.
package com.pedro.encoder.input.decoder;

import android.content.Context;
import android.media.MediaExtractor;
import android.net.Uri;

import java.io.IOException;

public class BaseDecoder {

    private MediaExtractor extractor;

    public void initExtractor(Context context, Uri uri) throws IOException {
        release();
        MediaExtractor opened = new MediaExtractor();
        opened.setDataSource(context, uri, null);
        extractor = opened;
    }

    public int getTrackCount() {
        return extractor == null ? 0 : extractor.getTrackCount();
    }

    public void release() {
        if (extractor != null) {
            extractor.release();
            extractor = null;
        }
    }
}
