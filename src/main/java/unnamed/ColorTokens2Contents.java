// ColorTokens2's holders that no file of the tree reads (R8 merged the app's composable singletons into that class):
// no caller says what they draw, so each draws nothing. The "surface" holder's class is not the first commit's
// SurfaceContent (a surface body with eight captures): one name for two things, renamed at the holder.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

class UnreadHolderContent implements Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) c.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}

final class OnPrimaryContent extends UnreadHolderContent {}

final class ErrorContent extends UnreadHolderContent {}

final class SurfaceHolderContent extends UnreadHolderContent {}

final class BackgroundContent extends UnreadHolderContent {
    BackgroundContent(int kind) {}
}

final class ShadowContent extends UnreadHolderContent {
    ShadowContent(int kind) {}
}

final class DisabledContent extends UnreadHolderContent {
    DisabledContent(int kind) {}
}
