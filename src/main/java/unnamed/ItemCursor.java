/*
 * Exposes tags, a source IntRange and a value; next() yields a RegexMatchResult.
 */
package unnamed;
import kotlin.ranges.IntRange;

import java.util.List;

public interface ItemCursor {
    List<String> getTags();

    IntRange getSource();

    String getValue();

    RegexMatchResult next();
}
