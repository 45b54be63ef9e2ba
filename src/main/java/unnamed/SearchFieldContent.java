package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class SearchFieldContent implements my2 {
    public final UserProfile hint;
    public final MutableState onSubmit;
    public final MutableState query;
    public final PickleViewModel state;
    public final MutableState focusRequester;

    public SearchFieldContent(PickleViewModel w, UserProfile o, MutableState ll, MutableState lI, MutableState li) {
        this.state = w;
        this.hint = o;
        this.onSubmit = ll;
        this.query = lI;
        this.focusRequester = li;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PickleViewModel w = this.state;
            boolean lj = composer.changedInstance(w) | composer.changedInstance(this.hint);
            Object remembered = composer.rememberedValue();
            MutableState text = this.onSubmit;
            // A new SubmitSearchAction is built when lj reports a change in state or hint, or when
            // the value read is the empty marker. Otherwise the stored action is reused.
            if (lj || remembered == Composer.Companion.getEmpty()) {
                SubmitSearchAction action = new SubmitSearchAction(w, this.hint, text, this.query, this.focusRequester);
                composer.updateRememberedValue(action);
                remembered = action;
            }
            Function0 onClick = (Function0) remembered;
            // The button is enabled only when the text held in onSubmit, after StringChecks.OI, is
            // non-empty.
            boolean z = StringChecks.OI((String) text.getValue()).toString().length() > 0;
            ButtonColorSet defaults = re.l;
            bf.l(onClick, null, z, null, re.l(ColorFactory.i(4292030255L), 0L, 0L, 0L, composer, 14), null, null, null, SearchButtonLabel.l, composer, 805306368, 490);
        }
        return o69.l;
    }
}
