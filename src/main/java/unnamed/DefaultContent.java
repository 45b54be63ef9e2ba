package unnamed;
import androidx.compose.runtime.Composer;

public final class DefaultContent implements BiCallback {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BroadcastDialogs.showDialog(ContentSource.getCurrent(), null, null, Color3.White, composer, 3120, 4);
        }
        return UnitValue.INSTANCE;
    }
}
