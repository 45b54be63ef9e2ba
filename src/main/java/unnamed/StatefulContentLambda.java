/*
 * Composable lambda that, on each pass that is not skipped, stores a remembered ValueState into
 * the holder's state and then runs the captured content with that holder.
 */
package unnamed;

public final class StatefulContentLambda extends AbstractLambda implements Function2 {
    public final StateHolder state;
    public final ComposableLambda content;

    public StatefulContentLambda(StateHolder holder, ComposableLambda content) {
        super(2);
        this.state = holder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer $composer = (Composer) composerArg;
        // Skips when the low two bits of the changed mask are 2 and the composer allows skipping;
        // the holder's state is then left as it was.
        if ((((Number) changed).intValue() & 3) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ValueState value = StateHelpers.rememberValue($composer);
            this.state.state.setValue(value);
            this.content.invoke(this.state, $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
