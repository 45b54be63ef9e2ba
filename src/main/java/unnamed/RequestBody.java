/*
 * Base for an HTTP request body whose length is unknown (-1) by default, plus factories that turn
 * a string or a byte array into a ByteArrayBody.
 */
package unnamed;

import java.nio.charset.Charset;

import okhttp3.MediaType;

public abstract class RequestBody {
    public static final Companion Companion = new Companion();

    public long contentLength() {
        return -1L;
    }

    public abstract MediaType contentType();

    public abstract void writeTo(ByteSink byteSink);

    public static final class Companion {
        public static ByteArrayBody create(String string, MediaType byteStr) {
            Checks.checkParameterNotNull("<this>", string);
            Charset charset = CharsetHolder.UTF_8;
            MediaType.Companion mediaTypes = MediaType.Companion;
            // When the media type declares no charset, the text is encoded as UTF-8 and the type
            // is reparsed with ; charset=utf-8 added, so text/plain becomes text/plain;
            // charset=utf-8. If that reparse fails, the type becomes null.
            Charset declaredCharset = byteStr.charset(null);
            if (declaredCharset == null) {
                String withCharset = byteStr + "; charset=utf-8";
                Checks.checkParameterNotNull("<this>", withCharset);
                try {
                    byteStr = mediaTypes.get(withCharset);
                } catch (IllegalArgumentException illegalArgumentException) {
                    byteStr = null;
                }
            } else {
                charset = declaredCharset;
            }
            byte[] bytes = string.getBytes(charset);
            Checks.checkExpressionNotNull("this as java.lang.String).getBytes(charset)", bytes);
            return create(bytes.length, byteStr, bytes);
        }

        public static ByteArrayBody create(int byteCount, MediaType mediaType, byte[] bytes) {
            long arrayLength = bytes.length;
            long offset = 0;
            long count = byteCount;
            byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
            // With offset fixed at 0, this rejects a negative byteCount or one larger than the
            // array, such as 6 for a 5-byte array.
            if ((offset | count) < 0L || offset > arrayLength || arrayLength - offset < count) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return new ByteArrayBody(byteCount, mediaType, bytes);
        }
    }
}
