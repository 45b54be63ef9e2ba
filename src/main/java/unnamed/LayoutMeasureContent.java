/*
 * Composes content with a padding derived from insets and from two item lists. The horizontal
 * values come from the insets for the current layout direction. Top and bottom switch from inset
 * values to converted sizes once leading or trailing items exist.
 */
package unnamed;

import java.util.ArrayList;

public final class LayoutMeasureContent extends AbstractLambda implements Function2 {
    public final ComposableLambda content;
    public final MeasureScopeImpl density;
    public final ArrayList leadingItems;
    public final Measurer measurer;
    public final int spacing;
    public final Integer trailingIndex;
    public final ArrayList trailingItems;

    /**
     * The two lists are only checked for emptiness. spacing and trailingIndex are the sizes used
     * once items are present.
     */
    public LayoutMeasureContent(Measurer measurer, MeasureScopeImpl density, ArrayList leadingItems, int spacing, ArrayList trailingItems, Integer trailingIndex, ComposableLambda content) {
        super(2);
        this.measurer = measurer;
        this.density = density;
        this.leadingItems = leadingItems;
        this.spacing = spacing;
        this.trailingItems = trailingItems;
        this.trailingIndex = trailingIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // The padding is rebuilt and the content called unless the low two bits equal 2 and
        // composer.IO() holds.
        if ((((Number) p1).intValue() & 3) != 2 || !composer.IO()) {
            InsetsPaddingValues insets = new InsetsPaddingValues(this.measurer, this.density);
            // With no leading items the top comes from the insets. Otherwise spacing is converted
            // through density.toDp.
            float top = this.leadingItems.isEmpty() ? insets.j() : this.density.toDp(this.spacing);
            // The null check comes before toDp, so the bottom falls back to the insets and toDp
            // never receives a null trailingIndex.
            float bottom = (this.trailingItems.isEmpty() || this.trailingIndex == null) ? insets.l() : this.density.toDp(this.trailingIndex);
            MeasureScopeImpl density = this.density;
            ContentPadding padding = new ContentPadding(androidx.compose.foundation.layout.lI.j(insets, density.getLayoutDirection()), top, androidx.compose.foundation.layout.lI.i(insets, density.getLayoutDirection()), bottom);
            this.content.J(padding, composer, 0);
        } else {
            composer.iI();
        }
        return Unit.INSTANCE;
    }
}
