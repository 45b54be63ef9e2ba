package unnamed;

/**
 * Maps size what onto toWhat, returning x and y scale factors packed into a long.
 */
public interface ScaleStrategy {
    long computeScale(long what, long toWhat);

    final class Presets {
        public static final CropScale CROP = new CropScale();
        public static final FitScale FIT = new FitScale();
        public static final InsideScale INSIDE = new InsideScale();
        public static final NoScale NONE = new NoScale();
    }
}
