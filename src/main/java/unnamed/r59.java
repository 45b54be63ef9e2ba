// R8 name of androidx.compose.material3.TypographyKt, as the code reads it: l_4 = LocalTypography.
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class r59 {
    public static final ProvidableCompositionLocal<Typography> l_4 = TypographyKt.getLocalTypography();
}
