// Alias of androidx.compose.material3.Icon (see kh3) and ComposablesKt.invalidApplier under the names the code calls.
package unnamed;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The seven ImageVector methods pass their seven arguments unchanged to kh3.l, including both the
 * changed and defaults bitmasks, and differ only in name. The Painter overload instead goes to
 * kh3.I and takes no defaults argument.
 */
public final class Composables {
    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        kh3.l(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        kh3.l(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        kh3.l(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void l(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        kh3.l(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawIcon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        kh3.l(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * InfoDialog and Header draw nothing beyond what the other ImageVector methods do: the same
     * arguments go to kh3.l.
     */
    public static void InfoDialog(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        kh3.l(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Header(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        kh3.l(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * Overload by parameter type: a Painter picks this method and an ImageVector picks the one
     * above. This one has six parameters because kh3.I takes no defaults.
     */
    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        kh3.I(painter, contentDescription, modifier, tint, composer, changed);
    }

    /**
     * The runtime's invalidApplier raises an IllegalStateException, so a call here does not return
     * normally.
     */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
    /**
     * Reads LocalViewModelStoreOwner's current value with changed 0. The library declares the
     * result nullable, and it is null when no owner has been provided above this point in the
     * composition.
     */
    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
