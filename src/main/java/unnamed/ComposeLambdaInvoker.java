/*
 * Stores the arguments of one SettingsComponents.SettingsTextField call and emits that field each
 * time it is invoked with a Composer and an Integer.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ComposeLambdaInvoker implements Function2 {
    public final String title;
    public final String subtitle;
    public final String actionLabel;
    public final int iconRes;
    public final Function1 onClick;

    public ComposeLambdaInvoker(String str, String str2, String str3, int i, Function1 function1, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.actionLabel = str3;
        this.iconRes = i;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed on come from a fixed constant run through FocusUtils.interleaveBits,
        // not from the incoming Integer.
        int interleaveBits = FocusUtils.interleaveBits(3073);
        SettingsComponents.SettingsTextField(this.title, this.subtitle, this.actionLabel, this.iconRes, this.onClick, composer, interleaveBits);
        return Unit.INSTANCE;
    }
}
