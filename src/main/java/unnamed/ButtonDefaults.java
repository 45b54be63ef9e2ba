package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    /**
     * One shared instance, created with a null argument at class load.
     */
    public static final DefaultsProvider DEFAULT = new DefaultsProvider(0);

    // material3's ButtonDefaults as the profile header reads it: l the object, l(...) buttonColors (a set bit of mask
    // leaves that colour at its default: container, content, disabled container, disabled content).
    public static final androidx.compose.material3.ButtonDefaults l = androidx.compose.material3.ButtonDefaults.INSTANCE;

    public static ButtonColors l(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int mask) {
        return ProfileWidgets.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, mask, composer, 0);
    }
}
