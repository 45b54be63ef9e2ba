package unnamed;

public final class CommentFieldContent2 implements BinaryFunction {
    @Override
    public final Object invoke(Object o, Object o2) {
        UiComposer composer = (UiComposer) o;
        int changed = ((Integer) o2).intValue();

        // Drawing is skipped only when the low two bits of changed equal 2 and the composer may
        // skip; otherwise the label renders.
        if ((changed & 3) != 2 || !composer.isSkipping()) {


            // The label text is chosen from Russian, English and German variants.
            TextComposable3.render(
                    Localizer.pickLocalized("Комментарий (необязательно)", "Comment (optional)", "Kommentar (optional)", composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,

                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    131070
            );

        } else {
            composer.endRestartGroup();
            return UnitResult.INSTANCE;
        }
        return UnitResult.INSTANCE;
    }

}
