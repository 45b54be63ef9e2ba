package unnamed;
import androidx.compose.runtime.Composer;

/**
 * TextButton label reading Unblock in Russian, English or German.
 */
public final class UnblockButtonContent implements ny2 {
    @Override
    public final Object J(Object scopeObject, Object composerObject, Object changedObject) {
        d77 TextButton = (d77) scopeObject;
        int intValue = (Integer) changedObject;
        go3.O("$this$TextButton", TextButton);
        // If the masked flags equal 16 and IO() holds, the label is skipped and iI() runs.
        if ((intValue & 17) != 16 || !((Composer) composerObject).getSkipping()) {
            xt8.I(LocalizedStrings.select("Разблокировать", "Unblock", "Entsperren", (Composer) composerObject), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerObject, 0, 0, 131070);
        } else {
            ((Composer) composerObject).skipToGroupEnd();
        }
        return o69.l;
    }
}
