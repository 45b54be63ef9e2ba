/*
 * A one-argument function whose mode picks the work. Mode 0 returns a Community's id, and every
 * other mode returns group 2 of a regex MatchResult, lowercased.
 */
package unnamed;

import kotlin.text.MatchResult;
import java.util.Locale;

public final class TransformFunction implements yx2 {
    public final int mode;

    public TransformFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.mode) {
            case 0:
                Community community = (Community) obj;
                return community.getId();
            default:
                MatchResult match = (MatchResult) obj;
                // Locale.ROOT keeps the lowercasing the same whatever the device locale. A match
                // without a group 2 throws IndexOutOfBoundsException.
                String lowerCase = ((String) match.getGroupValues().get(2)).toLowerCase(Locale.ROOT);
                return lowerCase;
        }
    }
}
