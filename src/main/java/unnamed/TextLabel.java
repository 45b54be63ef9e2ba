/*
 * Composable function objects that draw a single string. The one-argument constructor gives a body
 * that draws the text in the accent colour, with the label style of the current
 * TypingIndicatorStyles and at most 3 lines. The two-argument constructor sets isVariant2, so
 * invoke routes to invokeVariant2, which draws the text through xt8.I with null or zero for every
 * other argument. The static Text and render methods forward their full argument list unchanged to
 * xt8.I.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextLabel implements Function2, my2 {

	public final String text;

	public TextLabel(String name) {
		text = name;
	    // kind is 0 for this constructor and is not read by the first invoke path.
	    this.kind = 0;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
        // True only for objects built by the two-argument constructor.
        if (this.isVariant2) return invokeVariant2(composer, changed);
		Composer composer1 = (Composer) composer;
        int x = (Integer) changed;
        // When the change bits masked with 3 equal 2 and the composer may skip, the previous text
        // is kept.
        if ((x & 3) == 2 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            long c = ColorPalette.Accent;
            // The style comes from the composition local read through colorSchemeKey.
            TextStyle currentStyle = ((TypingIndicatorStyles) composer1.consume(ColorSchemeSelector.colorSchemeKey)).labelStyle;
            int dirty = 0x180;
            SectionHeader.render(text, null, c, 0L, null, null, null, 0L, null, 0L, 2, false, 3, 0, currentStyle, composer1, dirty, 3120, 0xD7FA);
        }

        return Unit.INSTANCE;
	}

    // ---- from the second copy (TextLabel.2) ----
    public final int kind;

    public Object invokeVariant2(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;

        // The non-zero and zero branches draw the text the same way; kind only selects which
        // branch runs.
        if (kind != 0) {
            if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                String text = this.text;

                xt8.I(
                    text,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    131070
                );
            }

            return o69.l;
        }

        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = this.text;

            xt8.I(
                text,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                131070
            );
        }

        return o69.l;
    }

    /**
     * Sets the flag that sends invoke to invokeVariant2.
     */
    public TextLabel(String text, int kind) {
        this.kind = kind;
        this.text = text;
        this.isVariant2 = true;
    }
    // Set by the constructors that came from the second copy (TextLabel.2).
    private boolean isVariant2;

    // material3 Text (the 19-argument R8 form, xt8.I) under the name ResendCountdownButton calls it by.
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        xt8.I(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // Text under the name the world details dialog calls it by.
    public static void render(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Forwards every argument, in order, to Text.
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
