package unnamed;

import android.graphics.Color;

import java.util.Locale;

public final class ColorFormatter {
    public static String toRgbaString(int i) {
        Object[] objArr = {Integer.valueOf(Color.red(i)), Integer.valueOf(Color.green(i)), Integer.valueOf(Color.blue(i)), Double.valueOf(Color.alpha(i) / 255.0d)};
        int sdkInt = Util.sdkInt;
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", objArr);
    }

    // Appends a colour as Color.toString gives it, then the label of the next field (the data classes' toString).
    public static void appendColor(long color, String nextLabel, StringBuilder sb) {
        sb.append((Object) xw.lI(color));
        sb.append(nextLabel);
    }
}
