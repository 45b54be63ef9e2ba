/*
 * A lazy-list item body that shows a localized "Today's missions" section title in white. It uses
 * the text style of the current TypingIndicatorStyles and a modifier built from
 * Modifier.Companion.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class TodayMissionsItem implements Function3 {

	@Override
	public final Object invoke(Object lazyScope, Object c, Object dirty) {
		LazyItemScope untref = (LazyItemScope) lazyScope;
        Composer c1 = (Composer) c;
        int int0 = (Integer) dirty;
        // The first argument is the item receiver scope; here it is only checked for null.
        Intrinsics.checkNotNullParameter("$this$item", untref);
        // When the change bits masked with 0x11 equal 0x10 and the composer may skip, the title is
        // left as it was.
        if ((int0 & 0x11) == 0x10 && c1.getSkipping()) {
            c1.skipToGroupEnd();
        } else {
            // Russian, English and German forms are passed with the composer, and localize returns
            // the one to show.
            String sectionTitle = LocalizedStrings.localize("Миссии на сегодня", "Today's missions", "Missionen für heute", c1);
            long teal = ColorPalette2.White;
            TextStyle currentStyle = ((TypingIndicatorStyles) c1.consume(ColorSchemeSelector.colorSchemeKey)).textStyle;
            Modifier sectionPadding = androidx.compose.foundation.layout.lI.li(Modifier.Companion, 0.0f, 8, 0.0f, 0.0f, 13);
            SectionHeader.render(sectionTitle, sectionPadding, teal, 0L, null, Divider.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, currentStyle, c1, 0x301B0, 0, 0xFFD8);
        }

        return Unit.INSTANCE;
	}
}
