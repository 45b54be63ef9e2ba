package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Writes tag as the description and the fixed role value 5 onto the given semantics receiver.
 */
public final class ContentConfigurer extends AbstractLambda implements Function1 {
    public final String tag;

    public ContentConfigurer(String str) {
        super(1);
        this.tag = str;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver preferenceWriter = (SemanticsPropertyReceiver) obj;
        ScopeUtilsKt.setDescription(preferenceWriter, this.tag);
        ScopeUtilsKt.setRole(preferenceWriter, 5);
        return Unit.INSTANCE;
    }
}
