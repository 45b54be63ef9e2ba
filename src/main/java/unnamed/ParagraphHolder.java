/*
 * Holds the inputs for laying out annotated text and builds a MultiParagraphIntrinsics for a given
 * layout direction on demand. paragraph and direction start null and are written only by
 * updateParagraph, so that method must run before either is read. The style's defaults are
 * resolved against the direction each time the intrinsics are rebuilt.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.Placeholder;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.collections.EmptyList;

import java.util.List;

public final class ParagraphHolder
{
    public final AnnotatedString text;
    public final androidx.compose.ui.text.TextStyle style;
    /**
     * Fixed by the constructor to Integer.MAX_VALUE, as minLines is fixed to 1. Neither is passed
     * to MultiParagraphIntrinsics.
     */
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density density;
    public final FontFamily.Resolver fontFamilyResolver;
    /**
     * Records the direction the current paragraph was built for. updateParagraph writes it
     * together with paragraph, and compares against it to decide whether to rebuild.
     */
    public LayoutDirection direction;
    public MultiParagraphIntrinsics paragraph;
    public final List<AnnotatedString.Range<Placeholder>> placeholders;

    /**
     * Repeated calls with the same direction reuse the existing paragraph unless hasStaleResolvedFonts asks
     * for a rebuild.
     */
    public final void updateParagraph(final LayoutDirection direction) {
        final MultiParagraphIntrinsics current = this.paragraph;
        // rebuild when there is none yet, the direction changed, or the current one asks for it
        if (current == null || direction != this.direction || current.getHasStaleResolvedFonts()) {
            this.direction = direction;
            // Defaults are resolved for the new direction, so switching from Ltr to Rtl builds
            // intrinsics from a style resolved for Rtl rather than reusing the Ltr result.
            final androidx.compose.ui.text.TextStyle resolvedStyle = TextStyleKt.resolveDefaults(this.style, direction);
            final AnnotatedString text = this.text;
            final List<AnnotatedString.Range<Placeholder>> placeholders = this.placeholders;
            final FontFamily.Resolver fontFamilyResolver = this.fontFamilyResolver;
            final Density density = this.density;
            // Only text, the resolved style, placeholders, density and the font resolver go into
            // the intrinsics. softWrap, overflow and the line limits stay on this holder.
            this.paragraph = new MultiParagraphIntrinsics(text, resolvedStyle, placeholders, density, fontFamilyResolver);
        }
    }

    public ParagraphHolder(final AnnotatedString text, final androidx.compose.ui.text.TextStyle style, final boolean softWrap, final Density density, final FontFamily.Resolver fontFamilyResolver, final int overflow) {
        this.text = text;
        this.style = style;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        // Placeholders are always EmptyList.INSTANCE here. No constructor argument sets them.
        this.placeholders = EmptyList.INSTANCE;
    }
}
