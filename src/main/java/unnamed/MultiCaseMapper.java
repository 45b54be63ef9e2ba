/*
 * Maps its argument according to caseIndex. Case 0 prefixes a string with "ci_", and any other
 * index writes a length-prefixed record into a Sink.
 */
package unnamed;

public final class MultiCaseMapper implements yx2 {
    public final int caseIndex;

    public MultiCaseMapper(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object l(Object arg) {
        switch (this.caseIndex) {
            case 0: {
                String value = (String)arg;
                go3.O("it", value);
                return "ci_".concat(value);
            }
            default: {
                kotlinx.io.Sink builder = (kotlinx.io.Sink)arg;
                go3.O("$this$sendHandshakeRecord", builder);
                kotlinx.io.Buffer buffer = new kotlinx.io.Buffer();
                int size = (int)buffer.getSize();
                // The length is written as 24 bits: bits 16–23 as one byte, then the low 16 bits
                // as a short. For example, 70000 gives 0x01 followed by 0x1170.
                builder.writeByte((byte)(size >>> 16 & 255));
                builder.writeShort((short)(size & '\uffff'));
                io.ktor.utils.io.core.BytePacketBuilderKt.writePacket(builder, buffer);
                return o69.l;
            }
        }
    }
}
