// R8 name of Firebase encoders' Encoder, as the project's encoders call it: l(value, context) = encode.
package unnamed;

import java.io.IOException;

public interface kb2 {
    void l(Object value, Object context) throws IOException;
}
