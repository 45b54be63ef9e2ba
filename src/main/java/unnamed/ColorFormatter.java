package unnamed;

import android.graphics.Color;

import java.util.Locale;

public final class ColorFormatter {
    public static String toRgbaString(int i) {
        Object[] objArr = {Integer.valueOf(Color.red(i)), Integer.valueOf(Color.green(i)), Integer.valueOf(Color.blue(i)), Double.valueOf(Color.alpha(i) / 255.0d)};
        int sdkInt = Util.sdkInt;
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", objArr);
    }
}
