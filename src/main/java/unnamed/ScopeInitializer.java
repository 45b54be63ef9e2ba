package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ScopeInitializer extends AbstractLambda implements Function1 {

    /**
     * One shared instance, since the lambda keeps no state.
     */
    public static final ScopeInitializer INSTANCE = new ScopeInitializer(1);

    public ScopeInitializer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ScopeUtilsKt.configure((PreferenceWriter) obj, ProgressBarRangeInfo.DEFAULT);
        return Unit.INSTANCE;
    }
}
