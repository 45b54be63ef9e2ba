/*
 * Re-invokes the captured tab content through TabDefaults.invokeContent, using the captured
 * changed flags; the incoming int argument is read and discarded.
 */
package unnamed;

public final class ContentRecomposeLambda extends AbstractLambda implements BiCallback {
    public final BiCallback<ComposeContext, Integer, UnitValue> $content;
    public final int $$changed;

    public ContentRecomposeLambda(BiCallback function2, int i) {
        super(2);
        this.$content = function2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured flags before FocusUtils.interleaveBits transforms them, and
        // the result is passed on as the content's changed flags.
        int iUpdateChangedFlags = FocusUtils.interleaveBits(this.$$changed | 1);
        TabDefaults.invokeContent(this.$content, composer, iUpdateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
