package unnamed;

// The shared zero-length float array MutableObjectFloatMap starts its values with.
public final class FloatArrays {
    public static final float[] EMPTY = new float[0];

    private FloatArrays() {
    }
}
