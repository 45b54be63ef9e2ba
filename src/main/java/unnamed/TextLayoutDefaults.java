/*
 * Holds ALIGN_NORMAL as the shared default Layout alignment.
 */
package unnamed;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public final class TextLayoutDefaults {
    public static final Layout.Alignment DefaultAlignment;

    static {
        DefaultAlignment = Layout.Alignment.ALIGN_NORMAL;
        TextDirectionHeuristic defaultDirection = TextDirectionHeuristics.FIRSTSTRONG_LTR;
    }
}
