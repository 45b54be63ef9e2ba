package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableLambdaWrapper extends AbstractLambda implements my2 {
    public final Function2<Composer, Integer, Unit> content;

    public ComposableLambdaWrapper(Function2<? super Composer, ? super Integer, Unit> content) {
        super(2);
        this.content = (Function2<Composer, Integer, Unit>) content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Content is skipped when the low two bits equal 2 and the composer allows skipping.
        // Otherwise it runs with flags 0.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Integer num = 0;
            this.content.invoke(composer, num);
        }
        return o69.l;
    }
}
