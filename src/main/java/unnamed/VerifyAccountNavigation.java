/*
 * Navigation options block that pops the back stack up to the account-verification route, with
 * PopUpToInclusive configuring that pop.
 */
package unnamed;
import androidx.navigation.NavOptionsBuilder;

public final class VerifyAccountNavigation implements yx2 {

    @Override
    public final Object l(Object arg) {
        NavOptionsBuilder defaultModeNSRencrypted = (NavOptionsBuilder) arg;
        go3.O("$this$navigate", defaultModeNSRencrypted);
        defaultModeNSRencrypted.popUpTo("settings/account/verify/{purpose}", new PopUpToInclusive());

        return o69.l;
    }
}
