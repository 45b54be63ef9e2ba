/*
 * Two-argument lambda that renders TopNoticeBarKt.TopNoticeContent with the stored content, the
 * two my2 lambdas, the TextStyleConfig and both colors.
 */
package unnamed;

public final class ThemedContentLambda2 extends AbstractLambda implements my2 {
    public final long backgroundColor;
    public final long contentColor;
    public final my2<jz0, Integer, o69> leadingContent;
    public final my2<jz0, Integer, o69> textStyle;
    public final TextStyleConfig trailing;
    public final dg0 content;

    public ThemedContentLambda2(my2 function2, dg0 composableLambda, my2 function22, TextStyleConfig textStyleConfig, long j, long j2) {
        super(2);
        this.leadingContent = function2;
        this.content = composableLambda;
        this.textStyle = function22;
        this.trailing = textStyleConfig;
        this.backgroundColor = j;
        this.contentColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        // Content is emitted when the masked argument is not 2 or composer.IO() is false; only the
        // remaining case calls iI() instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.IO()) {
            // JI with the fixed key -810701708 and io() are always called as a pair around the
            // content call, and must stay balanced.
            composer.JI(-810701708);
            TopNoticeBarKt.TopNoticeContent(this.content, this.leadingContent, this.textStyle, this.trailing, this.backgroundColor, this.contentColor, composer, 0);
            composer.io();
        } else {
            composer.iI();
        }
        return o69.l;
    }
}
