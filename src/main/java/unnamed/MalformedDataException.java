// Written from its caller OggPageReader: media3's ParserException (the project's copy), thrown for data the reader does not support.
package unnamed;

import java.io.IOException;

public class MalformedDataException extends IOException {
    public MalformedDataException(String message) {
        super(message);
    }

    public static MalformedDataException createForUnsupportedData(String message) {
        return new MalformedDataException(message);
    }
}
