package unnamed;

public final class MultiCaseMapper implements yx2 {
    public final int caseIndex;

    public MultiCaseMapper(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object l(Object arg) {
        switch (this.caseIndex) {
            // Case 0 prefixes the string, so abc becomes ci_abc.
            case 0: {
                String value = (String)arg;
                go3.O("it", value);
                return "ci_".concat(value);
            }
            default: {
                vu7 builder = (vu7)arg;
                go3.O("$this$sendHandshakeRecord", builder);
                TlsBuffer buffer = new TlsBuffer();
                // The size is split into bits 16-23, then the low 16 bits. For example, 0x012345
                // gives 0x01 and 0x2345. Bits above 23 are dropped.
                int size = (int)zf.I(buffer);
                builder.jJ((byte)(size >>> 16 & 255));
                builder.Ij((short)(size & '\uffff'));
                nf.i(builder, buffer);
                return o69.l;
            }
        }
    }
}
