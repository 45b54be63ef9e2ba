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

    // ContentScale.Crop under the holder name ProfileEffectItemContent reads it by.
    final class Defaults {
        public static final androidx.compose.ui.layout.ContentScale crop = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
    }

    // ContentScale.Companion's presets under the name the code reads them by (the callers hand them to Image).
    final class Strategies {
        public static final androidx.compose.ui.layout.ContentScale fit = androidx.compose.ui.layout.ContentScale.Companion.getFit();
        public static final androidx.compose.ui.layout.ContentScale Fit = fit;
        public static final androidx.compose.ui.layout.ContentScale Crop = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
    }
}
