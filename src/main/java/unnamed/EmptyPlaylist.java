package unnamed;

import java.util.List;

/**
 * EMPTY is a shared instance built on RegularImmutableItems.EMPTY.
 */
public final class EmptyPlaylist {
    public static final EmptyPlaylist EMPTY;
    public final ImmutableItems<PlaylistEntry> items;

    static {
        // Touches shared constants; the results are not kept.
        ImmutableItems.Itr listItr = ImmutableItems.EMPTY_ITR;
        EMPTY = new EmptyPlaylist(RegularImmutableItems.EMPTY);
        // These calls run only once, when the class is initialized.
        Build2.keyFor(0);
        Build2.keyFor(1);
    }

    public EmptyPlaylist(List list) {
        this.items = ImmutableItems.copyOf(list);
    }
}
