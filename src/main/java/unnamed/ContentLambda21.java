/*
 * Three-argument composable callback that draws SliderTrack with the held modifier, shape and
 * enabled flag. It passes a fixed 0L and a fixed flags constant.
 */
package unnamed;

public final class ContentLambda21 extends AbstractLambda implements TriFunction {
    public final ContentModifier state;
    public final ContentShape shape;
    public final boolean enabled;

    public ContentLambda21(ContentModifier state, ContentShape shape, boolean z) {
        super(3);
        this.state = state;
        this.shape = shape;
        this.enabled = z;
    }

    @Override 
    public final Object apply(Object obj, Object obj2, Object obj3) {
        SliderState sliderState = (SliderState) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // null and 0L are passed in the second and fifth positions on every call.
        SliderTrack.INSTANCE.draw(this.state, null, this.shape, this.enabled, 0L, composer, 196614);
        return Unit.INSTANCE;
    }

}
