/*
 * Scores media codecs by name and supplies extractors. Names starting with OMX.google or
 * c2.android score 1. Below API 26, OMX.MTK.AUDIO.DECODER.RAW scores -1. Every other codec scores
 * 0.
 */
package unnamed;

public final class CodecSelector implements CodecSelectorBase.Selector, MediaExtractorSource {
    @Override
    public int score(final Object o) {
        final String name = ((androidx.media3.exoplayer.mediacodec.MediaCodecInfo) o).name;
        if (!name.startsWith("OMX.google") && !name.startsWith("c2.android")) {
            if (Build2.sdkInt < 26 && name.equals("OMX.MTK.AUDIO.DECODER.RAW")) {
                return -1;
            }
            return 0;
        }
        return 1;
    }

    @Override
    public Extractor[] extractors() {
        // A fresh single-extractor array is built on each call.
        return new Extractor[]{new ContainerExtractor()};
    }
}
