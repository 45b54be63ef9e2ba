// The profile header's top badge: the profile's handle, "@username".
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetStateInvoker implements Function2 {
    public final int kind;
    public final UserProfile profile;

    public SetStateInvoker(int kind, UserProfile profile) {
        this.kind = kind;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Low two bits of changed equal to 2 mean nothing changed. If the composer is also
        // skipping, the badge is not drawn again and the previous group stays.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The text is "@" joined to getUsername. A username "x" shows "@x", and Java
            // concatenation would show a null username as "@null".
            xt8.I("@" + this.profile.getUsername(), androidx.compose.foundation.layout.lI.o(androidx.compose.ui.Modifier.Companion, 14, 6), xw.J, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
