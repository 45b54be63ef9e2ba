// androidx.compose.ui.unit.TextUnitKt's sp under the name the code calls (a TextUnit as its raw long).
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
