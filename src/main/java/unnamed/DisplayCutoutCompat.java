/*
 * Wraps a possibly null platform DisplayCutout and bases equality, hash and text on it. The nested
 * classes group static pass-throughs by the API level that added those DisplayCutout methods: safe
 * insets at 28 and waterfall insets at 30. Callers must check the SDK level before using them.
 */
package unnamed;

import android.graphics.Insets;
import android.view.DisplayCutout;

import java.util.Objects;

public final class DisplayCutoutCompat {
    /**
     * May be null, and equals, hashCode and toString all accept that.
     */
    public final DisplayCutout cutout;

    public static final class Api28Impl {
        public static int getSafeInsetLeft(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetLeft();
        }

        public static int getSafeInsetRight(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetRight();
        }

        public static int getSafeInsetTop(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetTop();
        }

        public static int getSafeInsetBottom(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetBottom();
        }
    }

    public static final class Api30Impl {
        public static Insets getWaterfallInsets(DisplayCutout displayCutout) {
            return displayCutout.getWaterfallInsets();
        }
    }

    public DisplayCutoutCompat(DisplayCutout displayCutout) {
        this.cutout = displayCutout;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class match means only another DisplayCutoutCompat can be equal, and two
        // wrappers of null cutouts compare equal.
        if (obj == null || DisplayCutoutCompat.class != obj.getClass()) {
            return false;
        }
        return Objects.equals(this.cutout, ((DisplayCutoutCompat) obj).cutout);
    }

    @Override
    public final int hashCode() {
        DisplayCutout displayCutout = this.cutout;
        if (displayCutout == null) {
            // Zero for a null cutout, which agrees with equals treating two null cutouts as equal.
            return 0;
        }
        return displayCutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }
}
