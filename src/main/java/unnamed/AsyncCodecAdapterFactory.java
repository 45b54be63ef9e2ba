/*
 * Chooses how video decoders are wrapped. On qualifying devices it builds an asynchronous adapter
 * tagged with the track type derived from the sample MIME type; otherwise it uses the plain
 * MediaCodecAdapter factory. Each createCodec call decides afresh.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;

public final class AsyncCodecAdapterFactory implements VideoCodec.CodecFactory {
    public final Context context;

    public AsyncCodecAdapterFactory(Context context) {
        this.context = context;
    }

    @Override
    public final VideoCodec createCodec(VideoCodec.CodecConfig codecConfig) throws IOException {
        int i = Util.SDK_INT;
        boolean z = i >= 23;
        // The async path needs SDK 23 or later, plus either SDK 31+ or SDK 28+ with a non-null
        // context whose device reports the queried hardware feature. For example, SDK 29 without
        // that feature falls back to the synchronous adapter.
        if (z && (i >= 31 || ((context == null || i < 28 || !context.getPackageManager().hasSystemFeature("com.amazon.hardware.tv_screen")) ? false : true))) {
            int trackType = DefaultTrackSelector.getTrackType(codecConfig.callback.sampleMimeType);
            Logger.log("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type " + Util.getTrackTypeString(trackType));
            AsyncCodecAdapter.Factory factory = new AsyncCodecAdapter.Factory(trackType);
            factory.enabled = true;
            return factory.createCodec(codecConfig);
        }
        return new MediaCodecAdapter.Factory().createCodec(codecConfig);
    }
}
