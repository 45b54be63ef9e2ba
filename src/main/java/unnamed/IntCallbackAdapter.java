/*
 * Consumer that sets a fixed animation id on each animatable props object it receives.
 */
package unnamed;

public final class IntCallbackAdapter implements ListenerRegistry.Consumer2 {
    public final TimelineOwner this$0;
    public final int animationId;

    public IntCallbackAdapter(TimelineOwner this$0, int animationId) {
        this.this$0 = this$0;
        this.animationId = animationId;
    }

    @Override
    public final void accept(Object obj) {
        AnimatableTarget.AnimatableProps animatableProps = (AnimatableTarget.AnimatableProps) obj;
        Timeline timeline = this.this$0.timeline;
        // Applies the id captured at construction; any other argument type fails the cast with
        // ClassCastException.
        animatableProps.applyAnimationId(this.animationId);
    }
}
