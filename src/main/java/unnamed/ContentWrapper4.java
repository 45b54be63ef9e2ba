/*
 * Composable lambda that keeps a color, a text style config and inner content, and draws them
 * through ContentWrapperKt.render when it is invoked.
 */
package unnamed;

public final class ContentWrapper4 extends Lambda implements Function2 {
    public final long color;
    public final TextStyleConfig shape;
    public final Function2<Composer, Integer, Unit> content;

    public ContentWrapper4(long j, TextStyleConfig textStyleConfig, Function2<? super Composer, ? super Integer, Unit> function2) {
        super(2);
        this.color = j;
        this.shape = textStyleConfig;
        this.content = (Function2<Composer, Integer, Unit>) function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags masked with 3 equal to 2 mean the inputs did not change; if the composer can also
        // skip, the whole group is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function2<Composer, Integer, Unit> content = this.content;
            ContentWrapperKt.render(this.color, this.shape, content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
