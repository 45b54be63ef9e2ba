package unnamed;

public final class TransactionItemLambda implements my2 {
    public final Language $language;
    public final yx2 $onClick;
    public final CoinTransaction $transaction;

    /**
     * The int argument is ignored.
     */
    public TransactionItemLambda(CoinTransaction transaction, Language language, yx2 onClick, int i) {
        this.$transaction = transaction;
        this.$language = language;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        jz0 composer = (jz0) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming value is only checked to be an Integer, so null throws; the callee always
        // gets cr2.J(1).
        ComposeScreensKt.TransactionItem(this.$transaction, this.$language, this.$onClick, composer, cr2.J(1));
        return o69.l;
    }
}
