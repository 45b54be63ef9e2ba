/*
 * Captures every argument of an AnnotatedTextKt.render call and replays that call when invoked
 * with a composer, acting as a two-argument lambda (super(2)) for recomposition.
 */
package unnamed;

import java.util.Map;

public final class ComposableForwarder extends AbstractLambda implements my2 {
    public final AnnotatedText source;
    public final Modifier2 modifier;
    public final TextStyleConfig style;
    public final yx2<LayoutResult, o69> onValueChange;
    public final int count;
    public final boolean enabled;
    public final int minimum;
    public final int maximum;
    public final Map<String, InlineEntry> options;
    public final int changed;
    public final int changedDefault;

    /**
     * Stores each argument unchanged, and the map becomes options.
     */
    public ComposableForwarder(AnnotatedText annotatedText, Modifier2 modifier, TextStyleConfig style, yx2 onValueChange, int count, boolean enabled, int minimum, int maximum, Map map, int changed, int changedDefault) {
        super(2);
        this.source = annotatedText;
        this.modifier = modifier;
        this.style = style;
        this.onValueChange = onValueChange;
        this.count = count;
        this.enabled = enabled;
        this.minimum = minimum;
        this.maximum = maximum;
        this.options = map;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer, and the second is read as an int and then discarded.
        jz0 composer = (jz0)obj;
        ((Number)obj2).intValue();
        // The stored changed value has bit 1 forced on and goes through FocusUtils.interleaveBits.
        // The result becomes render's flags, while changedDefault passes through as given.
        int changedFlags = FocusUtils.interleaveBits(this.changed | 1);
        AnnotatedTextKt.render(
                this.source,
                this.modifier,
                this.style,
                this.onValueChange,
                this.count,
                this.enabled,
                this.minimum,
                this.maximum,
                this.options,
                composer,
                changedFlags,
                this.changedDefault);
        return o69.l;
    }
}
