/*
 * Zero-argument function that returns the captured ChatSource's currentValue(), read afresh on
 * each invocation.
 */
package unnamed;

public final class SourceValueProducer extends BaseLambda implements NoArgFunction {
    public final ChatSource $source;

    public SourceValueProducer(ChatSource chatViewModel) {
        super(0);
        this.$source = chatViewModel;
    }

    @Override
    public final Object invoke() {
        return this.$source.currentValue();
    }
}
