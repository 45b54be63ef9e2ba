package unnamed;

public final class ComposableLambdaBody extends AbstractLambda implements TriFunction {
    public static final ComposableLambdaBody INSTANCE = new ComposableLambdaBody(3);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        TopNoticeItem notice = (TopNoticeItem) p1;
        Composer$ composer = (Composer$) p2;
        int flags = ((Number) p3).intValue();
        // No change bits are set yet for the notice, so they are computed here: 4 if it changed, 2
        // if not.
        if ((flags & 6) == 0) {
            flags |= composer.changedObject(notice) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18 exactly and the composer allows skipping;
        // otherwise it renders.
        if ((flags & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // flags & 14 passes on only the notice's own change bits.
            TopNoticeBarKt.TopNoticeBar(notice, null, null, 0L, 0L, 0L, 0L, 0L, composer, flags & 14, 510);
        }
        return Unit.INSTANCE;
    }

    public ComposableLambdaBody(int arity) {
        super(arity);
    }
}
