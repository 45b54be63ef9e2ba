// Invented name of compose ui-text's AndroidTextPaint_androidKt (setAlpha on a TextPaint), as ShaderSpanStyle calls it.
package unnamed;

import android.text.TextPaint;

import androidx.compose.ui.text.platform.AndroidTextPaint_androidKt;

public final class TextPaintUtils {
    private TextPaintUtils() {
    }

    public static void setAlpha(TextPaint textPaint, float alpha) {
        AndroidTextPaint_androidKt.setAlpha(textPaint, alpha);
    }
}
