package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ThemedContentLambda2 extends AbstractLambda implements my2 {
    public final long backgroundColor;
    public final long contentColor;
    public final Function2<Composer, Integer, Unit> leadingContent;
    public final Function2<Composer, Integer, Unit> textStyle;
    public final TextStyle trailing;
    public final ComposableLambdaImpl content;

    public ThemedContentLambda2(Function2 function2, ComposableLambdaImpl composableLambda, Function2 function22, TextStyle textStyleConfig, long j, long j2) {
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
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // JI and io must stay paired around the content call. The skip branch calls neither of
            // them.
            composer.startReplaceGroup(-810701708);
            TopNoticeBarKt.TopNoticeContent(this.content, this.leadingContent, this.textStyle, this.trailing, this.backgroundColor, this.contentColor, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return o69.l;
    }
}
