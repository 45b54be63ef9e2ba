/*
 * Restart block that calls ProfileScreenKt.FollowersSheet again with the captured state, follower
 * list, click, dismiss and user callbacks, and strings.
 */
package unnamed;

import java.util.List;

public final class FollowersSheetContent implements Function2 {
    public final FollowersUiState state;
    public final List followers;
    public final Function1 onClick;
    public final Function0 onDismiss;
    public final Function1 onUserClick;
    public final AppStrings strings;

    public FollowersSheetContent(FollowersUiState state, List list, Function1 function1, Function0 function0, Function1 function12, AppStrings strings, int i) {
        this.state = state;
        this.followers = list;
        this.onClick = function1;
        this.onDismiss = function0;
        this.onUserClick = function12;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The change flags come from the constant 1 | 3072 = 3073 rather than the invoke argument,
        // with bit 1 forcing the sheet to recompose.
        int i = RecomposeScopeImplKt.updateChangedFlags(1 | 3072);
        ProfileScreenKt.FollowersSheet(this.state, this.followers, this.onClick, this.onDismiss, this.onUserClick, this.strings, composer, i);
        return Unit.INSTANCE;
    }
}
