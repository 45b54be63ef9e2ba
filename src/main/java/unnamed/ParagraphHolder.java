package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.collections.EmptyList;

import java.util.List;

public final class ParagraphHolder
{
    public final IlIIO text;
    public final androidx.compose.ui.text.TextStyle style;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final et1 density;
    public final ss2.l fontFamilyResolver;
    /**
     * direction and paragraph start unset and are filled in by the first updateParagraph call.
     */
    public LayoutDirection direction;
    public p15 paragraph;
    public final List<IlIIO.I<x76>> placeholders;

    /**
     * Repeated calls with the same direction reuse the existing paragraph unless current.l() asks
     * for a rebuild.
     */
    public final void updateParagraph(final LayoutDirection direction) {
        final p15 current = this.paragraph;
        // rebuild when there is none yet, the direction changed, or the current one asks for it
        if (current == null || direction != this.direction || current.l()) {
            // The direction is stored before building, so the next call compares against it.
            this.direction = direction;
            // The style is resolved against the new direction on every rebuild. The style field
            // itself is never replaced.
            final androidx.compose.ui.text.TextStyle resolvedStyle = qh0.l(this.style, direction);
            final IlIIO text = this.text;
            final List<IlIIO.I<x76>> placeholders = this.placeholders;
            final ss2.l fontFamilyResolver = this.fontFamilyResolver;
            final et1 density = this.density;
            this.paragraph = new p15(text, resolvedStyle, placeholders, density, fontFamilyResolver);
        }
    }

    public ParagraphHolder(final IlIIO text, final androidx.compose.ui.text.TextStyle style, final boolean softWrap, final et1 density, final ss2.l fontFamilyResolver, final int overflow) {
        this.text = text;
        this.style = style;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        // Placeholders are always EmptyList.INSTANCE here. No constructor argument sets them.
        this.placeholders = EmptyList.INSTANCE;
    }
}
