package unnamed;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;

/**
 * material3 SheetState's velocity threshold: 125 dp in pixels of the given density, computed on every call.
 */
public final class ResourceValueProvider extends AbstractLambda implements Function0 {
    public final Density $r;

    public ResourceValueProvider(Density table) {
        super(0);
        this.$r = table;
    }

    @Override
    public final Object invoke() {
        return DpValue.toPx(this.$r, 125);
    }
}
