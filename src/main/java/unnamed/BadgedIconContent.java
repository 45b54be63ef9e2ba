/*
 * Content lambda for a BadgedBox. It emits kh3.l with lh5.l(), the notifications string from
 * strings and Color3.White, unless the composer can skip the group.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class BadgedIconContent implements ny2 {
    public final AppStrings strings;

    public BadgedIconContent(AppStrings appStrings) {
        this.strings = appStrings;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        yc boxScope = (yc) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        go3.O("$this$BadgedBox", boxScope);
        // Mask 17 keeps bits 0 and 4. A value of 16 means bit 4 is set and bit 0 is clear.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            kh3.l(lh5.l(), this.strings.notifications, null, Color3.White, composer, 3072, 4);
        }
        return o69.l;
    }
}
