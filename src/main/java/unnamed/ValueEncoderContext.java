/*
 * Encoder context that accepts one value, writing it through the ProtobufWriter with the field
 * descriptor and separator flag held in its public fields. Those fields must be set before add is
 * called. Nothing in this class resets valueWritten, so a second add on the same instance throws.
 */
package unnamed;

import java.io.IOException;

public final class ValueEncoderContext implements EncoderContext {
    public FieldDescriptor output;
    public final ProtobufWriter valueEncoder;
    public boolean valueWritten = false;
    public boolean needsSeparator = false;

    public ValueEncoderContext(ProtobufWriter protobufWriter) {
        this.valueEncoder = protobufWriter;
    }

    @Override
    public final EncoderContext add(String str) throws IOException {
        if (this.valueWritten) {
            throw new AppException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.valueWritten = true;
        FieldDescriptor fieldDescriptor = this.output;
        boolean z = this.needsSeparator;
        ProtobufWriter protobufWriter = this.valueEncoder;
        protobufWriter.writeValue(fieldDescriptor, str, z);
        return this;
    }

    @Override
    public final EncoderContext add(boolean z) throws IOException {
        if (this.valueWritten) {
            throw new AppException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.valueWritten = true;
        FieldDescriptor fieldDescriptor = this.output;
        boolean z2 = this.needsSeparator;
        ProtobufWriter protobufWriter = this.valueEncoder;
        // The boolean is written as the number 1 or 0, with the same descriptor and separator
        // flag.
        protobufWriter.writeTagIfNonZero(fieldDescriptor, z ? 1 : 0, z2);
        return this;
    }
}
