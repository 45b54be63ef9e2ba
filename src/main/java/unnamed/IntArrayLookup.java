/*
 * TriFunction that maps an index to the matching entry of an int array given at construction,
 * returning it boxed.
 */
package unnamed;

public final class IntArrayLookup extends AbstractLambda implements TriFunction {
    public final int[] $array;

    public IntArrayLookup(int[] iArr) {
        super(3);
        this.$array = iArr;
    }

    @Override // unnamed.TriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        IntrinsicSizeProvider intrinsicSizeProvider = (IntrinsicSizeProvider) obj;
        int intValue = ((Number) obj2).intValue();
        ((Number) obj3).intValue();
        // The second argument is the index; a value outside the array's bounds throws
        // ArrayIndexOutOfBoundsException.
        return Integer.valueOf(this.$array[intValue]);
    }
}
