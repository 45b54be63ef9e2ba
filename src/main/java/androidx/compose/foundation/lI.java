// R8 name of androidx.compose.foundation.IndicationKt, as the code reads it (l_4 = LocalIndication).
package androidx.compose.foundation;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class lI {
    public static final ProvidableCompositionLocal<Indication> l_4 = IndicationKt.getLocalIndication();
}
