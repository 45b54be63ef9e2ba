/*
 * One-argument callback whose action depends on variant: variant 0 casts its argument to f03 and
 * passes an lc1 built from the captured wc1 and that value to execute on the object wc1.ll()
 * returns; other variants store the captured string under xh7.jI through the PreferenceWriter
 * argument.
 */
package unnamed;

public final class ErrorHandler2 extends gt3 implements yx2 {
    public final int variant;
    public final Object captured;

    public ErrorHandler2(int i, Object obj) {
        super(1);
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object l(Object obj) {
        int i = this.variant;
        Object obj2 = this.captured;
        switch (i) {
            case 0: {
                f03 error = (f03) obj;
                go3.O("e", error);
                wc1 client = (wc1) obj2;
                client.ll().execute(new lc1(client, error));
                return o69.l;
            }
            // Covers every variant other than 0, not only 1.
            default: {
                PreferenceWriter writer = (PreferenceWriter) obj;
                String value = (String) obj2;
                vr3<Object>[] properties = ScopeUtilsKt.l;
                writer.put(xh7.jI, value);
                return o69.l;
            }
        }
    }
}
