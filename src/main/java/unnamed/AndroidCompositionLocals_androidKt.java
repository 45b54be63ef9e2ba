// androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's LocalContext under the names ComponentsKt reads
// (the library keeps the field private behind getLocalContext()).
package unnamed;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Context> LocalContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<Context> I_3 = LocalContext;
    public static final ProvidableCompositionLocal<android.content.res.Configuration> LocalConfiguration = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
}
