/*
 * Mapping function with two shared instances selected by kind. Kind 0 passes its argument to
 * OffsetMapping.toRange; any other kind turns a PackedRangeEntry into a SpanRange whose first
 * argument is 0.
 */
package unnamed;

public final class OffsetMapper2 extends AbstractLambda implements Function1 {
    public static final OffsetMapper2 START = new OffsetMapper2(1, 0);
    public static final OffsetMapper2 END = new OffsetMapper2(1, 1);
    public final int kind;

    public OffsetMapper2(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return OffsetMapping.toRange(obj);
            default:
                // Returns null when the entry has no value. Otherwise the second SpanRange
                // argument is the value minus the packed offset, so a value of 10 with a low half
                // of 3 gives SpanRange(0, 7).
                PackedRangeValue rangeValue = (PackedRangeEntry) obj;
                Number num = rangeValue.getValue();
                SpanRange spanRange;
                if (num != null) {
                    int intValue = num.intValue();
                    long packedRange = rangeValue.packedRange;
                    int noRange = TextRanges.NONE;
                    // The low 32 bits of the packed range hold the offset to subtract.
                    spanRange = new SpanRange(0, intValue - ((int) (packedRange & 0xffffffffL)));
                } else {
                    spanRange = null;
                }
                return spanRange;
        }
    }
}
