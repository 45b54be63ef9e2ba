// A direct message's reaction chip content (MessageContent builds it with the chip's reaction summary): the emoji and,
// past one, how many gave it.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * A Compose content lambda that shows one reaction chip's text. It reads the summary each time it
 * is invoked, so the label follows whatever counts that summary object holds at recomposition.
 */
public final class DirectReactionChipLabel implements Function2 {
    public final DirectReactionSummary summary;

    public DirectReactionChipLabel(int kind, DirectReactionSummary summary) {
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // In Compose's changed flags, bits 0–1 equal to 2 mean no argument changed. If the
        // composer can also skip, the last output is kept and nothing is emitted again.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The count is appended only above one. For example, reaction "X" with count 3 gives
            // "X 3", while a count of 1 or 0 gives just "X".
            String label = this.summary.getCount() > 1 ? this.summary.getReaction() + " " + this.summary.getCount() : this.summary.getReaction();
            // The text colour is fixed to ColorPalette2.textColor. The caption style comes from
            // the colour scheme that ColorSchemeSelector provides through the composition local.
            TextKt.Text(label, androidx.compose.foundation.layout.lI.o(androidx.compose.ui.Modifier.Companion, 8, 3), ColorPalette2.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).caption, composer, 0, 0, 65528);
        }
        return kotlin.Unit.INSTANCE;
    }
}
