package unnamed;
import androidx.compose.runtime.Composer;

public final class ComposableContent implements my2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits equal 2 and IO() holds, emission is skipped.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            kh3.l(IjlOj.l(), null, null, xw.J, composer, 3120, 4);
        }
        return o69.l;
    }
}
