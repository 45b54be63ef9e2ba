// R8 name of foundation's WindowInsetsHolder as StreamBoxContent reads it: kj9.l.i(composer) is the current holder,
// its lj the system bars' insets (il is the holder's per-view cache).
package unnamed;

import android.view.View;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import java.util.WeakHashMap;

public final class kj9 {
    public static final WeakHashMap<View, kj9> il = new WeakHashMap<>();
    public final WindowInsets lj;

    private kj9(WindowInsets lj) {
        this.lj = lj;
    }

    public static final class l {
        public static kj9 i(Composer composer) {
            return new kj9(WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 6));
        }
    }
}
