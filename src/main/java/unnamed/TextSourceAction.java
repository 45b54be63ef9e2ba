package unnamed;

public final class TextSourceAction implements Callback3 {
    public final UnaryFunction consumer;
    public final TextProvider textSource;

    public TextSourceAction(UnaryFunction function, TextProvider textProvider) {
        this.consumer = function;
        this.textSource = textProvider;
    }

    /**
     * The text is read at call time, not at construction, and then handed to consumer.
     */
    @Override
    public final Object invoke2() {
        String o = this.textSource.text();
        this.consumer.invoke(o);
        return UnitResult.INSTANCE;
    }
}
