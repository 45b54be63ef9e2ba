// androidx.collection's metadata fill (every control byte empty), as LongHashSet calls it: hands on to ArrayUtils.fillControl.
package unnamed;

public final class ControlFill {
    public static void markEmpty(long[] metadata) {
        ArrayUtils.fillControl(metadata);
    }
}
