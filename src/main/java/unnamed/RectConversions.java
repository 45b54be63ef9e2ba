package unnamed;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Besides the shared helpers, this class returns wall-clock milliseconds from l().
 */
public final class RectConversions implements WallClock {
    /** Returns the Russian, English or German text depending on the current app language. */
    public static final String pickLocalized(String str, String str2, String str3, Composer composer) {
        go3.O("russian", str);
        go3.O("english", str2);
        // Relies on the declaration order of AppLanguage. Ordinal 0 returns the first text, 1 the
        // second and 2 the third. Any other ordinal throws NoWhenBranchMatchedException.
        int ordinal = ((AppLanguage) composer.consume(LocalizedStrings.LocalLanguage)).ordinal();
        if (ordinal == 0) {
            return str;
        }
        if (ordinal == 1) {
            return str2;
        }
        if (ordinal == 2) {
            return str3;
        }
        throw new NoWhenBranchMatchedException();
    }

    public static final Rect streamingCache(IntRect rect) {
        // Fields l, I, i, j are used as left, top, right, bottom, the same order toColorSpace
        // passes to pw6.
        return new Rect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public static final RectF toRectF(androidx.compose.ui.geometry.Rect rect) {
        return new RectF(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public static final androidx.compose.ui.geometry.Rect toColorSpace(RectF rectF) {
        return new androidx.compose.ui.geometry.Rect(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    @Deprecated
    public static final Rect toIntRect(androidx.compose.ui.geometry.Rect rect) {
        // The int casts truncate toward zero, so 1.7f becomes 1 and -1.7f becomes -1. This can
        // shrink the rect by up to one pixel per side.
        return new Rect((int) rect.getLeft(), (int) rect.getTop(), (int) rect.getRight(), (int) rect.getBottom());
    }

    @Override
    public long l() {
        return System.currentTimeMillis();
    }

    // The same pick under the name the send button (ActionButtonContent2) calls.
    public static String translate(String str, String str2, String str3, Composer composer) {
        return pickLocalized(str, str2, str3, composer);
    }
}
