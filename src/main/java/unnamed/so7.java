// The privacy-policy row's click handler (R8 lambda class): opens the policy page.
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class so7 implements Function0<Unit> {
    public final Context context;

    public so7(Context context) {
        this.context = context;
    }

    @Override
    public Unit invoke() {
        UrlLauncher.openUrl(this.context, "https://legal.example/privacy");
        return Unit.INSTANCE;
    }
}
