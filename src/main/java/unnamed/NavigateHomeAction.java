/*
 * Navigation options block that pops the back stack up to the "home" route, configured by a
 * HomePopUpConfig.
 */
package unnamed;
import androidx.navigation.NavOptionsBuilder;

public final class NavigateHomeAction implements yx2 {
    @Override
    public final Object l(Object receiver) {
        NavOptionsBuilder it = (NavOptionsBuilder) receiver;
        go3.O("$this$navigate", it);

        HomePopUpConfig popUpConfig = new HomePopUpConfig();
        it.popUpTo("home", popUpConfig);

        return o69.l;
    }

}
