// R8 name of Guava's Sets (the project's copy), for its SetView (O), the unmodifiable set view IntersectionSetView extends.
package unnamed;

import java.util.AbstractSet;

public final class xm7 {
    private xm7() {
    }

    public abstract static class O<E> extends AbstractSet<E> {
    }
}
