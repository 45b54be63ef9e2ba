package unnamed;

public final class DefaultHandlerFactory implements PainterResolver {
    @Override
    public final PainterResult resolve(StyledText text) {
        // Every text gets the same shared Painters.Holder instance, whatever its content.
        return new PainterResult(text, Painters.Holder.INSTANCE);
    }
}
