/*
 * Builds a submit button for a search field. A remembered SubmitSearchAction serves as the click
 * handler and is enabled by the current field text. The action is rebuilt when the composer.lj
 * check on either the view model or the hint is true, or when the slot is empty.
 */
package unnamed;

public final class SearchFieldContent implements my2 {
    public final UserProfile hint;
    public final e35 onSubmit;
    public final e35 query;
    public final PickleViewModel state;
    public final e35 focusRequester;

    public SearchFieldContent(PickleViewModel w, UserProfile o, e35 ll, e35 lI, e35 li) {
        this.state = w;
        this.hint = o;
        this.onSubmit = ll;
        this.query = lI;
        this.focusRequester = li;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        // Skips when the changed bits are 2 under mask 3 and composer.IO() holds.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.IO()) {
            composer.iI();
        } else {
            PickleViewModel w = this.state;
            boolean lj = composer.lj(w) | composer.lj(this.hint);
            Object remembered = composer.O();
            e35 text = this.onSubmit;
            if (lj || remembered == jz0.l.l) {
                SubmitSearchAction action = new SubmitSearchAction(w, this.hint, text, this.query, this.focusRequester);
                composer.jl(action);
                remembered = action;
            }
            Callback3 onClick = (Callback3) remembered;
            // The button is enabled only when the onSubmit state's string, after StringChecks.OI,
            // is non-empty.
            boolean z = StringChecks.OI((String) text.getValue()).toString().length() > 0;
            ButtonColorSet defaults = re.l;
            bf.l(onClick, null, z, null, re.l(ColorFactory.i(4292030255L), 0L, 0L, 0L, composer, 14), null, null, null, SearchButtonLabel.l, composer, 805306368, 490);
        }
        return o69.l;
    }
}
