/*
 * Lazy-list item that renders one ContentSlot. useFirst picks which action the slot gets. The
 * enabled state comes from the loading and readOnly flags and the three labels. The slot's inner
 * content is a FormFieldContent built from the captured flags.
 */
package unnamed;

public final class FormFieldItem implements Action3 {
    public final boolean useFirst;
    public final Action0 firstAction;
    public final Action0 secondAction;
    public final boolean loading;
    public final boolean readOnly;
    public final String firstLabel;
    public final String secondLabel;
    public final String thirdLabel;
    public final boolean flag;
    public final boolean flag2;
    public final boolean flag3;

    public FormFieldItem(boolean useFirst, Action0 firstAction, Action0 secondAction, boolean loading, boolean readOnly, String firstLabel, String secondLabel, String thirdLabel, boolean flag, boolean flag2, boolean flag3) {
        this.useFirst = useFirst;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.loading = loading;
        this.readOnly = readOnly;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.flag = flag;
        this.flag2 = flag2;
        this.flag3 = flag3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope item = (ItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Checks.checkParameter("$this$item", item);
        // The content is emitted unless the change bits equal 16 (bit 4 set, bit 0 clear) and the
        // composer can skip. For example, 16 with skipping true goes to skipToGroupEnd, while 17
        // always composes.
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            boolean z = this.useFirst;
            // The same useFirst flag also decides which enabled rule applies below.
            Action0 action = z ? this.firstAction : this.secondAction;
            boolean lI2 = this.loading;
            boolean li = this.readOnly;
            // Enabled only when idle and the required fields are filled in
            boolean showHint = (lI2 || li) ? false : z ? (StringChecks.isBlank(this.firstLabel) || StringChecks.isBlank(this.secondLabel) || StringChecks.isBlank(this.thirdLabel)) ? false : true : (this.flag || !StringChecks.isBlank(this.thirdLabel)) ? true : false;
            // With useFirst true, all three labels must be non-blank; with it false, flag or a
            // non-blank thirdLabel is enough. Loading or readOnly forces false in both cases. For
            // example, useFirst false, flag false and a blank thirdLabel give false.
            ContentSlotKt.ContentSlot(action, androidx.compose.foundation.layout.lI.li(androidx.compose.foundation.layout.lj.J(Modifier2.Companion.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 28, 7), showHint, null, null, null, null, null, ComposableLambdaFactory.composableLambda(1122267989, new FormFieldContent(li, lI2, z, this.flag2, this.flag3), composer), composer, 805306416, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
