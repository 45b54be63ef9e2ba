package unnamed;

public final class ButtonContentLambda implements ny2 {
    public final StreamCreationCopy state;

    public ButtonContentLambda(StreamCreationCopy streamCreationCopy) {
        this.state = streamCreationCopy;
    }

    @Override
    public final Object J(Object t, Object u, Object v) {
        d77 rowScope = (d77) t;
        jz0 composer = (jz0) u;
        int intValue = ((Number) v).intValue();
        go3.O("$this$Button", rowScope);
        // When these flag bits match and IO() is true, composition is skipped. Otherwise the
        // button row shows state.continueLabel as text with no other styling given.
        if ((intValue & 17) == 16 && composer.IO()) {
            composer.iI();
        } else {
            xt8.I(this.state.continueLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
