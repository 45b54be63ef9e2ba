/*
 * Restart lambda that re-runs MessageText on the composer it receives, with the captured texts,
 * click callback and modifier. It sets bit 0 of the stored flags, passes them through
 * FocusUtils.interleaveBits, then returns Unit.
 */
package unnamed;

public final class ComposableCall implements Function2 {
    public final String firstText;
    public final String secondText;
    public final Function1 onClick;
    public final Modifier2 modifier;
    public final int changedBits;

    public ComposableCall(String str, String str2, Function1 function1, Modifier2 yz, int i) {
        this.firstText = str;
        this.secondText = str2;
        this.onClick = function1;
        this.modifier = yz;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = FocusUtils.interleaveBits(this.changedBits | 1);
        ChatMessagesKt.MessageText(this.firstText, this.secondText, this.onClick, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
