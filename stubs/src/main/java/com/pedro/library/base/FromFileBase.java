// Stand-in for RootEncoder's FromFileBase: a stream read from a media file; this build only opens the file.
package com.pedro.library.base;

import android.content.Context;
import android.net.Uri;

import com.pedro.encoder.input.decoder.BaseDecoder;

import java.io.IOException;

public abstract class FromFileBase {

    private volatile boolean streaming;

    /** Opens uri in decoder. */
    public static void I(Context context, Uri uri, BaseDecoder decoder) throws IOException {
        decoder.initExtractor(context, uri);
    }

    public boolean isStreaming() {
        return streaming;
    }

    protected void setStreaming(boolean streaming) {
        this.streaming = streaming;
    }

    public void stopStream() {
        streaming = false;
    }
}
