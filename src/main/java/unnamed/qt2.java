// R8 name of androidx.compose.ui.text.font.FontWeight (its Companion weights), as the code reads them.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class qt2 {
    public static final FontWeight ll = FontWeight.Companion.getNormal();
    public static final FontWeight li = FontWeight.Companion.getMedium();
    public static final FontWeight lj = FontWeight.Companion.getSemiBold();
    public static final FontWeight lJ = FontWeight.Companion.getBold();
    public static final FontWeight lI = FontWeight.Companion.getExtraBold();
}
