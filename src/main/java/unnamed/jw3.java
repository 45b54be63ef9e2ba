/*
 * Interface of nine accessors: six ints, a long, an Orientation, and a list of
 * LazyStaggeredGridItemInfo.
 */
package unnamed;

import java.util.List;

public interface jw3 {
    int J();

    int i();

    androidx.compose.foundation.gestures.Orientation j();

    long l();

    int lI();

    int li();

    List<androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemInfo> lj();

    int ll();

    int o();
}
