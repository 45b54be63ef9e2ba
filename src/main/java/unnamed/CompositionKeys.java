// Composer.compoundKeyHash (currentCompositeKeyHash) under the name the post card reads it by.
package unnamed;

import androidx.compose.runtime.Composer;

public final class CompositionKeys {
    public static int currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
