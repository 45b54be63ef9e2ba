// Alias of androidx.compose.material3.Icon (see kh3) under the names the code calls: 7 arguments = Icon(ImageVector), 6 = Icon(Painter).
package unnamed;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ScreenShareKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Every drawing method here hands its arguments unchanged to kh3, so the names differ only for
 * their callers. A change to kh3.l or kh3.I reaches all eighteen of them.
 */
public final class BroadcastDialogs {
    /**
     * tint is the colour as its raw packed long. changed and defaults are the caller's Compose
     * bitmasks and are passed on untouched.
     */
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        kh3.l(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * Despite its name, it shows no dialog; it makes the same kh3.l call as Icon.
     */
    public static void show(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        kh3.l(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * Same call as Icon(ImageVector), under a one-letter name.
     */
    public static void l(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        kh3.l(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        kh3.l(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * Same kh3.l call; nothing is shown beyond the icon.
     */
    public static void showIcon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        kh3.l(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * No dialog is opened here; only the icon is drawn through kh3.l.
     */
    public static void showDialog(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        kh3.l(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        kh3.l(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawIcon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        kh3.l(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * No text is drawn; it draws the icon only, and contentDescription is passed on as the
     * accessibility label.
     */
    public static void iconWithText(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        kh3.l(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawVectorIcon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        kh3.l(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        kh3.l(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * Named Text, but it draws the ImageVector icon through kh3.l.
     */
    public static void Text(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        kh3.l(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * Draws no label beside the icon; contentDescription is passed on like every other argument.
     */
    public static void LabeledIcon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        kh3.l(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * Draws the icon only, through the same kh3.l call as the other ImageVector forms.
     */
    public static void DialogContent(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        kh3.l(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * The Painter forms take no defaults mask, so every argument must be supplied by the caller.
     */
    public static void iconLabel(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        kh3.I(painter, contentDescription, modifier, tint, composer, changed);
    }

    public static void drawPainterIcon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        kh3.I(painter, contentDescription, modifier, tint, composer, changed);
    }

    /**
     * An overload: a Painter first argument selects this form and kh3.I, while an ImageVector
     * selects kh3.l.
     */
    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        kh3.I(painter, contentDescription, modifier, tint, composer, changed);
    }

    /**
     * Same call as Icon(Painter), under a one-letter name.
     */
    public static void I(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        kh3.I(painter, contentDescription, modifier, tint, composer, changed);
    }
    // The app-screen source's icon: Icons.Filled.ScreenShare.
    public static ImageVector appScreenIcon() {
        // Reads ScreenShare from the Icons.Filled singleton on each call; nothing is cached here.
        return ScreenShareKt.getScreenShare(Icons.Filled.INSTANCE);
    }
}
