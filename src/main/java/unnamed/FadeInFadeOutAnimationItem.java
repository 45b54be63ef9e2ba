/*
 * Immutable pair of a key and the composable transition that animates it, used as a value whose
 * equality covers both fields.
 */
package unnamed;

public final class FadeInFadeOutAnimationItem<T> {
    public final T key;
    public final androidx.compose.runtime.internal.ComposableLambda transition;

    @SuppressWarnings("unchecked")
    public FadeInFadeOutAnimationItem(Object key, androidx.compose.runtime.internal.ComposableLambda transition) {
        this.key = (T) key;
        this.transition = transition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FadeInFadeOutAnimationItem) {
                FadeInFadeOutAnimationItem other = (FadeInFadeOutAnimationItem) obj;
                // The key is compared null-safely, but the transition is dereferenced, so it must
                // be non-null.
                if (Intrinsics.areEqual((Object) this.key, (Object) other.key) && this.transition.equals(other.transition)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        T t = this.key;
        int i = 0;
        if (t != null) {
            i = t.hashCode();
        }
        // A null key contributes 0, so the hash is transition.hashCode() plus 31 times the key
        // hash; equal items therefore hash alike.
        return this.transition.hashCode() + (i * 31);
    }

    @Override
    public final String toString() {
        Object obj = this.key;
        androidx.compose.runtime.internal.ComposableLambda transition = this.transition;
        return "FadeInFadeOutAnimationItem(key=" + obj + ", transition=" + transition + ")";
    }
}
