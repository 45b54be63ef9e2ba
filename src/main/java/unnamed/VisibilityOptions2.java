/*
 * Singleton holding the visibility option strings and a fixed list of all four.
 */
package unnamed;

import java.util.List;

public final class VisibilityOptions2 {
    public static final String EVERYONE = "everyone";
    public static final String FRIENDS = "friends";
    public static final String NOBODY = "nobody";
    public static final String SELECTED = "selected";
    public static final VisibilityOptions2 INSTANCE;
    private static final List<String> all;
    public static final int $stable = 8;

    static {
        VisibilityOptions2 visibilityOptions2 = new VisibilityOptions2();
        INSTANCE = visibilityOptions2;
        // The list order is nobody, friends, everyone, selected, which differs from the order the
        // constants are declared in.
        all = ListFactory.listOf(new String[]{"nobody", "friends", "everyone", "selected"});
    }

    /**
     * Returns the single shared list built in the static initializer, not a fresh one per call.
     */
    public static List getAll() {
        return all;
    }
}
