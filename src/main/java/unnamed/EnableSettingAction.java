/*
 * l takes a SemanticsPropertyReceiver, sets the traversal-group property to true on it, and
 * returns the shared o69.l value. Nothing else is read or written.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Sets isContainer (IsTraversalGroup) to true. It keeps no state, so the shared INSTANCE serves
 * every caller.
 */
public final class EnableSettingAction extends gt3 implements yx2 {
    /**
     * Arity 1 goes to gt3, matching the single argument that l accepts.
     */
    public static final EnableSettingAction INSTANCE = new EnableSettingAction(1);

    public EnableSettingAction(int arity) {
        super(arity);
    }

    @Override
    public final Object l(Object o) {
        SemanticsPropertyReceiver preferences = (SemanticsPropertyReceiver) o;
        SemanticsPropertyKey<Boolean> key = SemanticsProperties.INSTANCE.getIsTraversalGroup();
        Boolean value = Boolean.TRUE;
        // Calling getClass throws NullPointerException if the key is null, before set is reached.
        key.getClass();
        preferences.set(key, value);
        return o69.l;
    }
}
