/*
 * Joins two Compose modifiers into one chain, with outer first and inner second. Every fold and
 * query sends its work to both halves in that order, so nested combinations act as one flat list
 * of elements. Equality and the hash also look at both halves.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier modifier2, Modifier modifier22) {
        this.outer = modifier2;
        this.inner = modifier22;
    }

    @Override
    public final <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        // The result of outer's fold becomes the starting value of inner's fold, so elements are
        // visited from outer to inner.
        return this.inner.foldIn(this.outer.foldIn(initial, operation), operation);
    }

    @Override
    public final boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        // This short-circuits, so inner is never checked once outer fails.
        return this.outer.all(predicate) && this.inner.all(predicate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CombinedModifier) {
            CombinedModifier combinedModifier = (CombinedModifier) obj;
            if (go3.l(this.outer, combinedModifier.outer) && go3.l(this.inner, combinedModifier.inner)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Inner is weighted by 31, so swapping the halves usually changes the hash. For example,
        // outer 1 and inner 2 give 63, while swapped they give 33.
        return this.outer.hashCode() + (this.inner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        // The element text is folded with Joiner.INSTANCE starting from an empty string, then
        // passed with ']' to BracketFormatter.wrap on a builder that starts with '['.
        return BracketFormatter.wrap(sb, foldIn("", Joiner.INSTANCE), ']');
    }

    // Modifier's other two folds, as the interface asks: outer then inner for any, inner first for foldOut.
    @Override
    public final boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return this.outer.any(predicate) || this.inner.any(predicate);
    }

    @Override
    public final <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return this.outer.foldOut(this.inner.foldOut(initial, operation), operation);
    }
}
