/*
 * Builds the Views of a floating overlay in code: shared colour constants, a dp helper, and
 * factories for text, chips, header rows, buttons and the panel itself. The buttons, chip and
 * panel draw their shapes with roundedBackground and scale spacing through dp. Every label is a
 * createText view, so those helpers set the shared look. createPanel takes the overlay service as
 * its Context, while the others accept any Context.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvalor.pickle.R;
import com.belvalor.pickle.overlay.PickleFloatingOverlayService;

import java.util.Locale;

public final class OverlayUi {
    public static final int ACCENT_GREEN = Color.rgb(124, 252, 0);
    public static final int ACCENT_STROKE = Color.argb(145, 124, 252, 0);
    public static final int CHIP_BACKGROUND = Color.argb(40, 255, 255, 255);
    public static final int DARK_SURFACE = Color.rgb(9, 15, 13);
    public static final int MUTED_TEXT = Color.argb(190, 210, 220, 210);
    public static final int OUTLINE_SOFT = Color.argb(50, 255, 255, 255);
    // Written from its caller (ServerOverlayView's version line): the light grey (-3355444) WorldSettingsPanel's secondary line has.
    public static final int SECONDARY_TEXT = Color.LTGRAY;

    static {
        // The result of this colour is never stored.
        Color.rgb(214, 60, 60);
    }

    /**
     * Same RGB as DARK_SURFACE at alpha 242, so the panel is almost opaque.
     */
    public static final int PANEL_BACKGROUND = Color.argb(242, 9, 15, 13);

    /**
     * Multiplies by density and casts to int, which truncates: at density 2.75, dp(8) gives 22 and
     * dp(13) gives 35, with 35.75 cut down.
     */
    public static int dp(Context receiver, int value) {
        return (int) (value * receiver.getResources().getDisplayMetrics().density);
    }

    public static LinearLayout createActionButton(Context receiver, String text, Function0 onClick) {
        LinearLayout linearLayout = new LinearLayout(receiver);
        linearLayout.setOrientation(0);
        linearLayout.setGravity(17);
        // Translucent white fill with a stronger white outline and 16 dp corners.
        linearLayout.setBackground(roundedBackground(receiver, Color.argb(28, 255, 255, 255), Integer.valueOf(Color.argb(90, 255, 255, 255)), 16.0f));
        linearLayout.setClickable(true);
        linearLayout.setOnClickListener(new OnClickRunner(onClick));
        // Locale.ROOT keeps the upper-casing the same whatever the device language.
        String upperCase = text.toUpperCase(Locale.ROOT);
        go3.J("toUpperCase(...)", upperCase);
        // -1 is opaque white as an ARGB int.
        linearLayout.addView(createText(receiver, upperCase, 12.0f, -1, true));
        return linearLayout;
    }

    public static LinearLayout createChip(Context receiver, String text) {
        go3.O("text", text);
        LinearLayout linearLayout = new LinearLayout(receiver);
        linearLayout.setOrientation(0);
        linearLayout.setGravity(16);
        // A 999 dp radius is larger than half the chip's height, so both ends draw as full
        // semicircles.
        linearLayout.setBackground(roundedBackground(receiver, CHIP_BACKGROUND, null, 999.0f));
        linearLayout.setPadding(dp(receiver, 8), dp(receiver, 4), dp(receiver, 9), dp(receiver, 4));
        linearLayout.addView(createText(receiver, text, 11.0f, -1, true));
        return linearLayout;
    }

    public static LinearLayout createHeaderRow(Context receiver, String title, View... trailingViews) {
        LinearLayout row = new LinearLayout(receiver);
        row.setOrientation(0);
        row.setGravity(16);
        // Width 0 with weight 1 lets the title take all the space the trailing views leave,
        // pushing them to the end of the row.
        row.addView(createText(receiver, title, 15.0f, -1, true), new LinearLayout.LayoutParams(0, -2, 1.0f));
        for (View view : trailingViews) {
            // Each trailing view keeps its own size and gets a 6 dp start gap; with none passed,
            // the row holds only the title.
            LinearLayout.LayoutParams trailingParams = new LinearLayout.LayoutParams(-2, -2);
            trailingParams.setMarginStart(dp(receiver, 6));
            Unit unit = o69.l;
            row.addView(view, trailingParams);
        }
        return row;
    }

    public static LinearLayout createIconButton(Context receiver, String text, Function0 onClick, int flags) {
        Integer icon = R.drawable.ic_overlay_eye;
        // Bit 4 of the flags drops the icon.
        if ((flags & 4) != 0) {
            icon = null;
        }
        LinearLayout linearLayout = new LinearLayout(receiver);
        linearLayout.setOrientation(0);
        linearLayout.setGravity(17);
        // Solid green fill with dark icon and text, unlike the translucent createActionButton.
        linearLayout.setBackground(roundedBackground(receiver, ACCENT_GREEN, null, 16.0f));
        linearLayout.setClickable(true);
        linearLayout.setOnClickListener(new ClickListenerAdapter(onClick));
        if (icon != null) {
            ImageView imageView = new ImageView(receiver);
            imageView.setImageResource(icon);
            imageView.setColorFilter(DARK_SURFACE);
            // A 16 dp square icon with 7 dp before the label.
            LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(dp(receiver, 16), dp(receiver, 16));
            iconParams.setMarginEnd(dp(receiver, 7));
            Unit unit = o69.l;
            linearLayout.addView(imageView, iconParams);
        }
        String upperCase = text.toUpperCase(Locale.ROOT);
        go3.J("toUpperCase(...)", upperCase);
        linearLayout.addView(createText(receiver, upperCase, 12.0f, DARK_SURFACE, true));
        return linearLayout;
    }

    public static LinearLayout createPanel(PickleFloatingOverlayService receiver) {
        LinearLayout linearLayout = new LinearLayout(receiver);
        linearLayout.setOrientation(1);
        linearLayout.setPadding(dp(receiver, 13), dp(receiver, 12), dp(receiver, 13), dp(receiver, 11));
        Integer valueOf = Integer.valueOf(ACCENT_STROKE);
        // Near-opaque dark fill with a 1 dp half-transparent green outline and 26 dp corners.
        linearLayout.setBackground(roundedBackground(receiver, PANEL_BACKGROUND, valueOf, 26.0f));
        // setElevation takes pixels, so this 24 is not scaled by density like the padding above.
        linearLayout.setElevation(24.0f);
        return linearLayout;
    }

    public static TextView createText(Context receiver, String text, float size, int color, boolean bold) {
        go3.O("text", text);
        TextView textView = new TextView(receiver);
        textView.setText(text);
        textView.setTextColor(color);
        // The size is read as sp, so a value such as 12.0f follows the user's font scale.
        textView.setTextSize(size);
        if (bold) {
            textView.setTypeface(Typeface.DEFAULT_BOLD);
        }
        return textView;
    }

    public static GradientDrawable roundedBackground(Context receiver, int color, Integer strokeColor, float radius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        // The radius is scaled by density as a float, without the truncation dp applies; 16 at
        // density 2.75 gives 44.0 px.
        gradientDrawable.setCornerRadius(radius * receiver.getResources().getDisplayMetrics().density);
        gradientDrawable.setColor(color);
        // With a null strokeColor no outline is drawn; otherwise the outline is 1 dp wide.
        if (strokeColor != null) {
            gradientDrawable.setStroke(dp(receiver, 1), strokeColor.intValue());
        }
        return gradientDrawable;
    }
}
