/*
 * String constants for who may see something: nobody, friends, followers, everyone or a selected
 * set.
 */
package unnamed;

import java.util.List;

public final class VisibilityOptions {
    public static final int $stable = 8;
    public static final VisibilityOptions INSTANCE = new VisibilityOptions();


    public static final String NOBODY = "nobody";


    public static final String FRIENDS = "friends";


    public static final String FOLLOWERS = "followers";


    public static final String EVERYONE = "everyone";


    public static final String SELECTED = "selected";

    /**
     * getAll returns this single list, so every caller sees the same five values in this order.
     */
    private static final List<String> all = CollectionsKt.listOf(new String[]{NOBODY, FRIENDS, FOLLOWERS, EVERYONE, SELECTED});

    public static final List<String> getAll() {
        return all;
    }
}
