/*
 * Holds the arguments of one AuthContent call so that Compose can run that call again on its own.
 * invoke casts its first argument to the Composer and ignores the second. It then calls
 * AuthContentKt.AuthContent with the saved fields and flags derived from the saved changed value.
 */
package unnamed;

public final class AuthContentLambda extends AbstractLambda implements Function2 {
    public final ComposableLambda firstContent;
    public final ComposableLambda secondContent;
    public final ComposableLambda thirdContent;
    public final Function2<Composer, Integer, Unit> content;
    public final Callback3<Float> progress;
    public final int changed;
    public final boolean enabled;

    public AuthContentLambda(ComposableLambda firstContent, ComposableLambda secondContent, ComposableLambda thirdContent, Function2<Composer, Integer, Unit> function2, boolean z10, Callback3<Float> progress, int i10) {
        // Arity 2 matches invoke, which takes the composer and an integer that it never uses.
        super(2);
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.content = function2;
        this.enabled = z10;
        this.progress = progress;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming integer is discarded, so the saved changed value is always the source. Its
        // lowest bit is set before FocusUtils.interleaveBits derives the flags handed to
        // AuthContent.
        int i10 = FocusUtils.interleaveBits(this.changed | 1);
        AuthContentKt.AuthContent(this.firstContent, this.secondContent, this.thirdContent, this.content, this.enabled, this.progress, composer, i10);
        return Unit.INSTANCE;
    }
}
