/*
 * A one-argument suspend lambda that ends the held Animatable's animation. invoke builds a fresh
 * instance bound to the given continuation through create and runs its body at once; the body has
 * no suspension point, so it finishes in one step and returns Unit.
 */
package unnamed;

@DebugMetadata(c = "androidx.compose.animation.core.Animatable$stop$2", f = "Animatable.kt", l = {}, m = "invokeSuspend")
public final class StopContinuation extends SuspendLambda implements Function1 {
    public final Animatable<Object, AnimationVector> animatableHolder;

    public StopContinuation(Animatable<Object, AnimationVector> animatable, Continuation<? super StopContinuation> continuation) {
        super(1, (Continuation) continuation);
        this.animatableHolder = animatable;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new StopContinuation(this.animatableHolder, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((StopContinuation) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before the animation is touched.
        ResultKt.throwOnFailure(obj);
        Animatable.endAnimation(this.animatableHolder);
        return Unit.INSTANCE;
    }
}
