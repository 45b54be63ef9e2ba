// A tap on the registration consent text: a tap inside the privacy-policy or terms-of-use link opens the legal page.
package unnamed;
import kotlin.jvm.internal.Ref;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TermsLinkClickHandler implements Function1<Integer, Unit> {
    public final Ref.IntRef privacyStart;
    public final Ref.IntRef privacyEnd;
    public final Context context;
    public final Ref.IntRef termsStart;
    public final Ref.IntRef termsEnd;

    public TermsLinkClickHandler(Ref.IntRef privacyStart, Ref.IntRef privacyEnd, Context context, Ref.IntRef termsStart, Ref.IntRef termsEnd) {
        this.privacyStart = privacyStart;
        this.privacyEnd = privacyEnd;
        this.context = context;
        this.termsStart = termsStart;
        this.termsEnd = termsEnd;
    }

    @Override
    public Unit invoke(Integer offset) {
        if ((offset >= privacyStart.element && offset < privacyEnd.element) || (offset >= termsStart.element && offset < termsEnd.element)) {
            new TermsLinkOpener(context).invoke();
        }
        return Unit.INSTANCE;
    }
}
