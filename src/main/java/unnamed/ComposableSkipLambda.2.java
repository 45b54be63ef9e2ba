package unnamed;
import androidx.compose.runtime.Composer;

public final class ComposableSkipLambda implements my2 {
    @Override
    public final Object invoke(Object objC, Object changed) {
        Composer composer = (Composer) objC;
        // When the low two bits equal 2 and IO() holds, the logo is not drawn on this pass.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StreamSettingsScreen.YouTubeLogo(38, 6, 0, composer);
        }
        return o69.l;
    }
}
