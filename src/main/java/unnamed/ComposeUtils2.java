/*
 * Unrelated helpers that share no state and can be called in any order: six shared composable
 * lambda constants, conversion of an editor value into the platform ExtractedText, bounded reading
 * of numeric system properties, and bitmap creation whose platform call depends on the SDK level.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.inputmethod.ExtractedText;

public final class ComposeUtils2 {
    /**
     * Each constant is built once when the class loads, and every caller reuses that same
     * instance.
     */
    public static final ComposableLambda lambdaOne = new ComposableLambda(1033149774, new LambdaOneContent(), false);
    public static final ComposableLambda lambdaTwo = new ComposableLambda(807592237, new LambdaTwoContent(), false);
    public static final ComposableLambda lambdaThree = new ComposableLambda(-1310749250, new LambdaThreeContent(), false);
    public static final ComposableLambda lambdaFour = new ComposableLambda(-1444453313, new LambdaFourContent(), false);
    public static final ComposableLambda lambdaFive = new ComposableLambda(-73412708, new LambdaFiveContent(), false);
    public static final ComposableLambda lambdaSix = new ComposableLambda(1410237593, new LambdaSixContent(), false);

    /**
     * The whole text is reported as one block. The start offset is 0, partialEndOffset is the full
     * length and partialStartOffset is -1, whatever the selection is.
     */
    public static final ExtractedText toExtractedText(EditorValue value) {
        ExtractedText extractedText = new ExtractedText();
        String str = value.content.text;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long selection = value.selection;
        // Start and end come from the min and max of the packed selection, so they stay in order
        // even when the selection runs backwards.
        extractedText.selectionStart = TextRange.min(selection);
        extractedText.selectionEnd = TextRange.max(selection);
        // The flag value is 1 when the text has no newline and 0 otherwise. On the platform, 1 is
        // ExtractedText.FLAG_SINGLE_LINE.
        extractedText.flags = !StringUtils.contains(value.content.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Returns defaultValue when the property is absent, or when reading it throws a
     * SecurityException. Otherwise the value must parse as a long and lie within
     * minValue..maxValue inclusive. If it doesn't, an IllegalStateException names the property and
     * the bad value.
     */
    public static final long getSystemLongProperty(String propertyName, long defaultValue, long minValue, long maxValue) {
        String propertyValue;
        int baseValue = SystemProps.baseValue;
        
        try {
            propertyValue = System.getProperty(propertyName);
        } catch (SecurityException unused) {
            propertyValue = null;
        }
        if (propertyValue == null) {
            return defaultValue;
        }
        Long longOrNull = StringNumbers.toLongOrNull(propertyValue);
        if (longOrNull == null) {
            throw new IllegalStateException(("System property '" + propertyName + "' has unrecognized value '" + propertyValue + "'").toString());
        }
        long longValue = longOrNull.longValue();
        if (minValue <= longValue && longValue <= maxValue) {
            return longValue;
        }
        throw new IllegalStateException(("System property '" + propertyName + "' should be in range " + minValue + ".." + maxValue + ", but is '" + longValue + '\'').toString());
    }

    public static int getSystemIntProperty(String propertyName, int defaultValue, int mask) {
        // The lower bound is fixed at 1. The upper bound is Integer.MAX_VALUE when the mask has
        // bit value 8 set, and 2097150 otherwise. For example, with mask 0 a property of 3000000
        // throws. Both bounds fit in an int, so the cast never truncates.
        return (int) getSystemLongProperty(propertyName, defaultValue, 1, (mask & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }

    public static BitmapImage createBitmap(int width, int height, int configType) {
        ColorSpaceSpec colorSpace = ColorSpaceDefaults.standard;
        Bitmap.Config config = BitmapConfigs.toBitmapConfig(configType);
        Bitmap bitmap;
        // From API 26 the bitmap is made through the color-space helper, with alpha enabled and
        // the standard color space. Older levels use Bitmap.createBitmap without a color space and
        // set hasAlpha explicitly.
        if (Build.VERSION.SDK_INT >= 26) {
            bitmap = BitmapColorSpaceUtils.create(width, height, configType, true, colorSpace);
        } else {
            bitmap = Bitmap.createBitmap((DisplayMetrics) null, width, height, config);
            bitmap.setHasAlpha(true);
        }
        return new BitmapImage(bitmap);
    }
}
