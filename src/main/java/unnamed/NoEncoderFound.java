/*
 * Fallback encoder that always throws, naming the canonical class of the object it was asked to
 * encode.
 */
package unnamed;
import com.google.firebase.encoders.ObjectEncoder;

public final class NoEncoderFound implements ObjectEncoder {
    @Override
    public final void encode(Object obj, Object obj2) {
        throw new AppException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }
}
