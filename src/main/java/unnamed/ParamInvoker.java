/*
 * Composable lambda that renders the referral sheet from two stored ints and a callback.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ParamInvoker implements my2 {

    public final int first;

    public final int second;

    public final Function0 callback;

    public ParamInvoker(int i, int i2, Function0 callback, int i3) {
        this.first = i;
        this.second = i2;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The caller's flag integer is only null-checked above. ReferralSheet always receives
        // cr2.J(385).
        int interleaveBits = cr2.J(385);
        ReferralScreenKt.ReferralSheet(this.first, this.second, this.callback, composer, interleaveBits);
        return o69.l;
    }
}
