// R8 name of androidx.compose.ui.layout.ContentScale; l31.l is its Companion as the code reads it: l = Crop, I = Fit.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class l31 {
    public static final class l {
        public static final ContentScale l = ContentScale.Companion.getCrop();
        public static final ContentScale I = ContentScale.Companion.getFit();
    }
}
