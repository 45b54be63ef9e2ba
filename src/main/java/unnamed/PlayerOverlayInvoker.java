/*
 * Stores a CreateAction and a Modifier. When invoke runs, it renders them through
 * MediaComposeUi.CreateActionItem and returns o69.l.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PlayerOverlayInvoker implements my2 {
    public final CreateAction view;
    public final Modifier modifier;

    public PlayerOverlayInvoker(CreateAction view, Modifier modifier, int changed) {
        this.view = view;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // composerObj must be a Composer and changedObj an Integer, or these casts throw.
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Both changed values are unused. CreateActionItem always gets cr2.J(1) as its flags.
        int updatedFlags = cr2.J(1);
        MediaComposeUi.CreateActionItem(this.view, this.modifier, composer, updatedFlags);
        return o69.l;
    }
}
