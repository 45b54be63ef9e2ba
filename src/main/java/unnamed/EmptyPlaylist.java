/*
 * Wraps a list of Cue items as an ImmutableList built by ImmutableList.copyOf, and keeps a shared
 * EMPTY instance created from RegularImmutableList.EMPTY when the class loads.
 */
package unnamed;

import androidx.media3.common.text.Cue;

import java.util.List;
import androidx.media3.common.util.Util;

public final class EmptyPlaylist {
    public static final EmptyPlaylist EMPTY;
    public final ImmutableList<Cue> items;

    static {
        // Touches shared constants; the results are not kept.
        ImmutableList.ListItr listItr = ImmutableList.emptyIterator;
        EMPTY = new EmptyPlaylist(RegularImmutableList.EMPTY);
        Util.intToStringMaxRadix(0);
        Util.intToStringMaxRadix(1);
    }

    public EmptyPlaylist(List list) {
        this.items = ImmutableList.copyOf(list);
    }
}
