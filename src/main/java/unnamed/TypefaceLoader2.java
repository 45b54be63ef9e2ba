/*
 * A Typeface helper. findBestMatch scores tt2 candidates against the weight and italic bits of an
 * Android style int. The cache and stream methods write font data into a temporary file from
 * z49.j, build a Typeface from it, and delete that file on every exit path.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class TypefaceLoader2 {
    /**
     * A generic accessor for the two traits that findBestMatch scores; FontAttributeAccessor
     * supplies it for tt2.
     */
    public interface FontAttributes<T> {
        int getWeight(T t);

        boolean isItalic(T t);
    }

    public tt2 findBestMatch(tt2[] fonts, int style) {
        FontAttributes fontAttributes = new FontAttributeAccessor();
        // Typeface.BOLD (1) selects weight 700, otherwise 400, and Typeface.ITALIC (2) requests
        // italic.
        int desiredWeight = (style & 1) == 0 ? 400 : 700;
        boolean desiredItalic = (style & 2) != 0;
        tt2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (tt2 font : fonts) {
            // Lower is closer: weight distance counts double, an italic mismatch adds one.
            int score = (Math.abs(fontAttributes.getWeight(font) - desiredWeight) * 2) + (fontAttributes.isItalic(font) == desiredItalic ? 0 : 1);
            // The strict comparison keeps the earlier font when scores are equal. Example, style
            // 3: an upright 700 scores 1, an italic 400 scores 600, and an upright 600 scores 201,
            // so the upright 700 wins. An empty array returns null.
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    public Typeface createFromFontInfo(Context context, tt2[] fonts, int style) {
        throw null;
    }

    public Typeface createFromFontInfoFallback(Context context, List fontFamilies, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public Typeface createFromResourceInfo(Context context, kt2.I resource, Resources resources, int style) {
        throw null;
    }

    public Typeface createTypefaceFromCache(Context context, Resources resources, int id, String path, int style) {
        File tmpFont = z49.j(context);
        // Without a temporary file there is no typeface: null is returned before anything is
        // written.
        if (tmpFont == null) {
            return null;
        }
        try {
            boolean saved = z49.I(tmpFont, resources, id);
            if (!saved) {
                tmpFont.delete();
                return null;
            }
            Typeface typeFromFile = Typeface.createFromFile(tmpFont.getPath());
            tmpFont.delete();
            return typeFromFile;
        } catch (RuntimeException e) {
            tmpFont.delete();
            return null;
        } catch (Throwable th) {
            tmpFont.delete();
            throw th;
        }
    }

    public Typeface createTypefaceFromStream(Context context, InputStream stream) {
        File tmpFont = z49.j(context);
        if (tmpFont == null) {
            return null;
        }
        try {
            // Follows the same write, load and delete sequence as createTypefaceFromCache, with
            // the stream as the data source.
            boolean saved = z49.i(tmpFont, stream);
            if (!saved) {
                tmpFont.delete();
                return null;
            }
            Typeface typeFromFile = Typeface.createFromFile(tmpFont.getPath());
            tmpFont.delete();
            return typeFromFile;
        } catch (RuntimeException e) {
            tmpFont.delete();
            return null;
        } catch (Throwable th) {
            tmpFont.delete();
            throw th;
        }
    }

    public TypefaceLoader2() {
        new ConcurrentHashMap();
    }
}
