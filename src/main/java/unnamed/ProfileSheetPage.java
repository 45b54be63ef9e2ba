/*
 * Composable content that renders TrendingHashtags.TrendingSection from its captured hashtags,
 * expanded flag and click callback. The incoming change value is unboxed, and cr2.J(1) is passed
 * to the section instead.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ProfileSheetPage implements my2 {
    public final List hashtags;
    public final boolean expanded;
    public final Function1 onClick;

    public ProfileSheetPage(final List hashtags, final boolean expanded, final Function1 onClick, final int n) {
        this.hashtags = hashtags;
        this.expanded = expanded;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object object, final Object n) {
        Composer composer = (Composer) object;
        ((Integer)n).intValue();
        int n2 = 1;
        TrendingHashtags.TrendingSection(this.hashtags, this.expanded, onClick, composer, cr2.J(n2));
        return o69.l;
    }
}
