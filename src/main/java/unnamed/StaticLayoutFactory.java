/*
 * Builds an Android StaticLayout from the settings in a y48 value and applies extra options only
 * on platform levels that support them.
 */
package unnamed;

import android.os.Build;
import android.text.StaticLayout;

public final class StaticLayoutFactory implements StaticLayoutBuilder {
    @Override
    public StaticLayout build(y48 y) {
        // The layout covers the text from index 0 up to y.I, measured with paint y.i at width y.j.
        StaticLayout.Builder builderObtain = StaticLayout.Builder.obtain(y.l, 0, y.I, y.i, y.j);
        builderObtain.setTextDirection(y.J);
        builderObtain.setAlignment(y.O);
        builderObtain.setMaxLines(y.o);
        builderObtain.setEllipsize(y.ll);
        builderObtain.setEllipsizedWidth(y.lI);
        // Spacing is fixed at no extra and a multiplier of 1, whatever y holds; indents are
        // cleared below.
        builderObtain.setLineSpacing(0.0f, 1.0f);
        builderObtain.setIncludePad(y.lj);
        builderObtain.setBreakStrategy(y.lJ);
        builderObtain.setHyphenationFrequency(y.Il);
        builderObtain.setIndents(null, null);
        int i = Build.VERSION.SDK_INT;
        if (i >= 26) {
            LineSpacingCompat.apply(builderObtain, y.li);
        }
        if (i >= 28) {
            StaticLayoutCompat.setLineSpacingFallbacks(builderObtain, true);
        }
        if (i >= 33) {
            StaticLayoutJustification.apply(builderObtain, y.lO, y.lo);
        }
        return builderObtain.build();
    }
}
