/*
 * Composable lambda that draws TierBadges.TierLabel from the stored text, index and tag, with a
 * change value of cr2.J(55). Every invocation renders the same captured values; the incoming
 * Integer does not alter them.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class SectionInvoker implements my2 {
    public final String text;
    public final int index;
    public final String tag;

    public SectionInvoker(int index, int flags, String text, String tag) {
        this.text = text;
        this.index = index;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = cr2.J(55);
        TierBadges.TierLabel(this.text, this.index, this.tag, composer, changed);
        return o69.l;
    }
}
