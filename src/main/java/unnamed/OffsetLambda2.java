/*
 * Shared function that computes an offset pair from text layout parameters, returning null when
 * there is no layout result.
 */
package unnamed;

public final class OffsetLambda2 extends gt3 implements yx2 {

    public static final OffsetLambda2 INSTANCE = new OffsetLambda2(1);

    public OffsetLambda2(int i) {
        super(i);
    }

    @Override
    public final Object l(Object obj) {
        j9 params = (ds8) obj;
        uj5 offsetMapping = params.j;
        eu8 layoutResult = params.i;
        Number number;
        if (layoutResult != null) {
            // Maps tu8.J of the packed range through offsetMapping.I, looks that value up in the
            // layout via O and then lI, and maps the result back with offsetMapping.l.
            number = offsetMapping.l(layoutResult.lI(layoutResult.O(offsetMapping.I(tu8.J(params.O)))));
        } else {
            number = null;
        }
        if (number == null) {
            return null;
        }
        // With an end offset of 20 and a shift of 15, the result is vs1(5, 0).
        int shift = number.intValue();
        long range = params.O;
        int companionValue = tu8.i;
        // The low 32 bits of the packed range hold the end offset
        return new vs1((int) (range & 0xffffffffL) - shift, 0);
    }
}
