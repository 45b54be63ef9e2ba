package unnamed;

/**
 * An image-source decoder together with its factory. The factory accepts a source declared as
 * image/svg+xml, or one whose bytes begin with the tag-open marker and hold the svgTag bytes
 * inside the first 1024 bytes. It then builds a decoder holding the source, the decode config and
 * the factory's strict flag. fetch hands the real decoding to a DecodeFetch run through
 * HevcCodecUtil.withDefaultContext, with the result coming back through the given continuation.
 */
public final class ImageDecoder implements TextSessionSource {
    public final KeyBase source;
    public final BitmapDecodeConfig pool;
    public final boolean allowUnknown;

    public ImageDecoder(KeyBase keyBase, BitmapDecodeConfig bitmapDecodeConfig, boolean allowUnknown) {
        this.source = keyBase;
        this.pool = bitmapDecodeConfig;
        this.allowUnknown = allowUnknown;
    }

    @Override
    public final Object fetch(Continuation2<? super DecodedImage> continuation2) {
        // DecodeFetch gets this instance, so it reads source, pool and allowUnknown from here.
        return HevcCodecUtil.withDefaultContext(new DecodeFetch(this), (ContinuationBase) continuation2);
    }

    public static final class ImageDecoderFactory implements TextSessionSource.Factory {
        public final boolean strict;

        /**
         * The argument is ignored: every instance has strict set to true, so all instances compare
         * equal and hash alike.
         */
        public ImageDecoderFactory(int unused) {
            strict = true;
        }

        public final boolean equals(Object other) {
            // Equal when it is the same instance, or another factory with the same strict value.
            if (this != other && (!(other instanceof ImageDecoderFactory) || strict != ((ImageDecoderFactory) other).strict)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return Boolean.hashCode(strict);
        }

        @Override
        public final TextSessionSource create(ImageResult imageResult, BitmapDecodeConfig bitmapDecodeConfig, ImageLoaderOptions imageLoaderOptions) {
            String mimeType = imageResult.mimeType;
            KeyBase keyBase = imageResult.source;
            // A declared SVG MIME type skips byte sniffing; any other type must prove itself from
            // the content.
            if (!Intrinsics.areEqual(mimeType, "image/svg+xml")) {
                SourceBuffer buffer = keyBase.asByteSource();
                // The content has to start with the opening tag marker.
                if (!buffer.rangeEquals(0L, SvgTags.tagOpen)) {
                    return null;
                }
                ByteBlock svgTag = SvgTags.svgTag;
                byte[] bytes = svgTag.data;
                // An empty tag has no first byte to scan for, so it is rejected here.
                if (bytes.length <= 0) {
                    throw new IllegalArgumentException("bytes is empty");
                }
                byte first = bytes[0];
                // limit keeps the whole tag inside the first 1024 bytes; with a 4-byte tag, limit
                // is 1020 and matches must start below it.
                long limit = 1024L - bytes.length;
                long from = 0L;
                long index;
                // Search for the tag within the first 1024 bytes.
                while (true) {
                    if (from >= limit) {
                        index = -1L;
                        break;
                    }
                    // Find the tag's first byte, then compare the full tag at that spot; on a
                    // false hit the scan resumes one byte later.
                    index = buffer.indexOf(first, from, limit);
                    if (index == -1L || buffer.rangeEquals(index, svgTag)) {
                        break;
                    }
                    from = index + 1L;
                }
                // No tag in range: return null so this source is declined.
                if (index == -1L) {
                    return null;
                }
            }
            // The decoder's allowUnknown flag takes the factory's strict value.
            return new ImageDecoder(keyBase, bitmapDecodeConfig, strict);
        }
    }
}
