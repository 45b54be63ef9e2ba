/*
 * Wrapper around a Composer whose equality, hash code and string form all come from that composer
 * alone, so two wrappers are equal exactly when their composers are.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class SkippableUpdater<T> {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SkippableUpdater) {
            Composer composer = ((SkippableUpdater) obj).composer;
            if (Intrinsics.areEqual(this.composer, composer)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.composer.hashCode();
    }

    @Override
    public final String toString() {
        return "SkippableUpdater(composer=" + this.composer + ")";
    }
}
