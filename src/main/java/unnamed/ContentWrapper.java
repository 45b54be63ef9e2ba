package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContentWrapper implements Function2 {
    public final Function0 content;

    public ContentWrapper(Function0 callback3) {
        this.content = callback3;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // When the low two bits equal 2 and composer.IO() is true, the body is skipped through
        // composer.iI(). Otherwise ih3.l renders content.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            ih3.l(this.content, null, false, null, ns0.I, composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
