package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable lambda that renders text in the accent colour with the label style.
 */
public final class TextLabel implements Function2 {

	public final String text;

	public TextLabel(String name) {
		text = name;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		Composer composer1 = (Composer) composer;
        int x = (Integer) changed;
        // A masked value of 2 means no input changed, so the body is skipped when the composer
        // allows it.
        if ((x & 3) == 2 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            long c = ColorPalette.Accent;
            TextStyleConfig currentStyle = ((TypingIndicatorStyles) composer1.consume(ColorSchemeSelector.colorSchemeKey)).labelStyle;
            int dirty = 0x180;
            SectionHeader.render(text, null, c, 0L, null, null, null, 0L, null, 0L, 2, false, 3, 0, currentStyle, composer1, dirty, 3120, 0xD7FA);
        }

        return Unit.INSTANCE;
	}
}
