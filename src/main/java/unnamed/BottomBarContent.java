package unnamed;
import androidx.compose.runtime.Composer;

public final class BottomBarContent implements my2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        // Draws the icon unless the low two flag bits equal 2 and IO() holds.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
            kh3.l(BottomBarIcon.get(), null, null, xw.J, composer2, 3120, 4);
        } else {
            composer2.skipToGroupEnd();
        }
        return o69.l;
    }
}
