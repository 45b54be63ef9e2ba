/*
 * Implements the ProtobufField annotation type as a plain object carrying only a tag, with the
 * encoding fixed to ProtobufField.Encoding.DEFAULT in equality, hashing and text.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class ProtobufAnnotation implements ProtobufField {
    public final int tag;

    public ProtobufAnnotation(int i) {
        this.tag = i;
    }

    @Override // unnamed.ProtobufField
    public final Class<? extends Annotation> annotationType() {
        return ProtobufField.class;
    }

    @Override // unnamed.ProtobufField
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only ProtobufAnnotation instances can be equal, and since both sides use DEFAULT,
        // equality reduces to comparing tags: tag 5 equals tag 5 and nothing else.
        if (!(obj instanceof ProtobufAnnotation)) {
            return false;
        }
        ProtobufField protobufField = (ProtobufField) obj;
        return this.tag == ((ProtobufAnnotation) protobufField).tag && ProtobufField.Encoding.DEFAULT.equals(ProtobufField.Encoding.DEFAULT);
    }

    @Override // unnamed.ProtobufField
    public final int hashCode() {
        // Depends only on tag, so equal tags always give equal hashes.
        return (ProtobufField.Encoding.DEFAULT.hashCode() ^ 2041407134) + (this.tag ^ 14552422);
    }

    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + ProtobufField.Encoding.DEFAULT + ")";
    }
}
