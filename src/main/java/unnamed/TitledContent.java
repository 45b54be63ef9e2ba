/*
 * Composable body that draws a draft label for a fixed string and modifier, recomputing the flags
 * passed on to it.
 */
package unnamed;

public final class TitledContent implements Function2 {

    public final String label;
    public final Modifier2 modifier;
    public final int flags;

    public TitledContent(String str, Modifier2 modifier2, int i) {
        this.label = str;
        this.modifier = modifier2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets the lowest flag bit before interleaving; flags 0 become interleaveBits(1), and
        // DraftLabel receives the result.
        int i = FocusUtils.interleaveBits(this.flags | 1);
        ChatListComponents.DraftLabel(this.label, this.modifier, composer, i);
        return Unit.INSTANCE;
    }
}
