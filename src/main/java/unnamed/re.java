// R8 name of androidx.compose.material3.ButtonDefaults as the code reads it: l = the object, l(...) = buttonColors
// (container, content, disabled container, disabled content; default-mask bits 0-3 leave a colour to material3).
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class re {
    public static final ButtonDefaults l = ButtonDefaults.INSTANCE;

    public static ButtonColors l(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer,
            int defaults) {
        return LevelWidgets.buttonColors((defaults & 1) != 0 ? Color3.Unspecified : containerColor, (defaults & 2) != 0 ? Color3.Unspecified : contentColor,
                (defaults & 4) != 0 ? Color3.Unspecified : disabledContainerColor, (defaults & 8) != 0 ? Color3.Unspecified : disabledContentColor,
                composer, 0);
    }
}
