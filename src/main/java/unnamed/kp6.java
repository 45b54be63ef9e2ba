/*
 * Encodes a value into a byte stream by looking up an encoder registered for its exact runtime
 * class. A new ip6 context carrying the stream and all three encoder sets is built for each call.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

public final class kp6 {

    public final HashMap l;

    public final HashMap I;

    public final zi5<Object> i;

    public kp6(HashMap objectEncoders, HashMap valueEncoders, jp6 fallbackEncoder) {
        this.l = objectEncoders;
        this.I = valueEncoders;
        this.i = fallbackEncoder;
    }

    /**
     * value must be non-null, because getClass() is called on it.
     */
    public final void l(Object value, ByteArrayOutputStream stream) throws IOException {
        Object ignored = ip6.O;
        HashMap valueEncoders = this.I;
        zi5<Object> fallbackEncoder = this.i;
        HashMap objectEncoders = this.l;
        ip6 context = new ip6(stream, objectEncoders, valueEncoders, fallbackEncoder);
        // The lookup uses the exact class as key, so a subclass of a registered type finds no
        // encoder.
        kb2 encoder = (zi5) objectEncoders.get(value.getClass());
        if (encoder == null) {
            // The ob2 message names the unmatched class. The fallback encoder is not used for this
            // top-level lookup.
            throw new ob2("No encoder for " + String.valueOf(value.getClass()));
        }
        encoder.l(value, context);
    }

    public static final class l implements lb2<l> {
        public static final jp6 l = new jp6();
    }
}
