package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentRecomposeLambda extends AbstractLambda implements BiCallback {
    public final Function2<Composer, Integer, Unit> $content;
    public final int $$changed;

    public ContentRecomposeLambda(Function2 function2, int i) {
        super(2);
        this.$content = function2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = FocusUtils.interleaveBits(this.$$changed | 1);
        TabDefaults.invokeContent(this.$content, composer, iUpdateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
