// A tap on the registration consent text: a tap inside the privacy-policy or terms-of-use link opens the legal page.
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TermsLinkClickHandler implements Function1<Integer, Unit> {
    public final uw6 privacyStart;
    public final uw6 privacyEnd;
    public final Context context;
    public final uw6 termsStart;
    public final uw6 termsEnd;

    public TermsLinkClickHandler(uw6 privacyStart, uw6 privacyEnd, Context context, uw6 termsStart, uw6 termsEnd) {
        this.privacyStart = privacyStart;
        this.privacyEnd = privacyEnd;
        this.context = context;
        this.termsStart = termsStart;
        this.termsEnd = termsEnd;
    }

    @Override
    public Unit invoke(Integer offset) {
        if ((offset >= privacyStart.O && offset < privacyEnd.O) || (offset >= termsStart.O && offset < termsEnd.O)) {
            new TermsLinkOpener(context).invoke();
        }
        return Unit.INSTANCE;
    }
}
