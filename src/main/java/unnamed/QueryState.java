/*
 * Mutable holder for query fields: every index starts at -1, strings start empty and tags start as
 * the empty set. matchScore accumulates a score across expected and actual string pairs.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class QueryState {
    public int currentCode;
    public int minVersion;
    public String title = "";
    public String subtitle = "";
    public Set<String> tags = Collections.EMPTY_SET;
    public String category = "";
    public String source = null;
    public boolean enabled = false;
    public boolean visible = false;
    public float weight;
    /**
     * Fixed at -1 by the constructor; the other indices stay assignable.
     */
    public final int baseIndex;
    public int startIndex;
    public int endIndex;
    public int selectedIndex;
    public int focusedIndex;
    public int styleIndex;
    public boolean highlighted;

    public QueryState() {
        baseIndex = -1;
        startIndex = -1;
        endIndex = -1;
        selectedIndex = -1;
        focusedIndex = -1;
        styleIndex = -1;
        highlighted = false;
    }

    // An empty expectation or a score of -1 passes through; otherwise a match adds the increment and a mismatch yields -1.
    public static int matchScore(int score, int increment, String expected, String actual) {
        // Example: matchScore(3, 2, "a", "a") gives 5, with "b" as actual it gives -1, and once
        // the score is -1 every later call keeps -1.
        return (expected.isEmpty() || score == -1) ? score : expected.equals(actual) ? score + increment : -1;
    }
}
