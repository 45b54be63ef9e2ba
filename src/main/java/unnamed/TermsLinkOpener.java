/*
 * Click handler that opens the fixed terms-of-service address through UrlLauncher with the stored
 * context.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Context;

public final class TermsLinkOpener implements Function0 {
    public final Context context;

    public TermsLinkOpener(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        UrlLauncher.openUrl(this.context, "https://legal.example/terms");
        return Unit.INSTANCE;
    }
}
