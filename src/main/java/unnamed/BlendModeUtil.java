/*
 * Groups unrelated helpers: a component producer that delegates to LegacyTransportFactory.create,
 * a StringBuilder append helper, a SelectGesture type test and a BlendMode getter.
 */
package unnamed;

import android.graphics.BlendMode;
import android.view.inputmethod.SelectGesture;

import com.google.firebase.datatransport.TransportRegistrar;

public final class BlendModeUtil implements ScopedProducer {
    @Override
    public Object produce(com.google.firebase.components.ComponentContainer context) {
        return LegacyTransportFactory.create(context);
    }

    /**
     * Returns the whole builder contents, not just the appended part. For example, "ab" with 5 and
     * ',' returns "ab5,".
     */
    public static String appendIntChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static boolean isSelectGesture(Object obj) {
        return obj instanceof SelectGesture;
    }

    public static BlendMode getLuminosityBlendMode() {
        return BlendMode.LUMINOSITY;
    }
}
