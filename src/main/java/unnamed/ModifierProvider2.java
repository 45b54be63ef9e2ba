/*
 * Supplies a default Compose modifier and wraps modifiers with an alignment.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public interface ModifierProvider2 {
    Modifier defaultModifier();

    Modifier wrap(Modifier modifier, androidx.compose.ui.Alignment alignment);
}
