package unnamed;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import kotlin.jvm.functions.Function2;

public final class LongValueFactory extends LambdaBase implements Function2 {
    public static final LongValueFactory INSTANCE = new LongValueFactory(2);

    public LongValueFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are only cast, so every index yields the same span, GridItemSpan(1).
        LazyGridItemSpanScope index = (LazyGridItemSpanScope) obj;
        ((Number) obj2).intValue();
        return GridItemSpanCalls.box(1);
    }
}
