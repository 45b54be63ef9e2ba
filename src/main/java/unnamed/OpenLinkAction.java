// Opens the pending link of a post's text in the browser and closes the link dialog.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenLinkAction implements Function0 {
    public final MutableState pendingLink;
    public final Context context;
    public final String url;

    public OpenLinkAction(MutableState pendingLink, Context context, String url) {
        this.pendingLink = pendingLink;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        // The dialog state is cleared first, so the dialog closes even if starting the viewer then
        // throws, for example when no app can handle the link.
        this.pendingLink.setValue(null);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.url));
        // NEW_TASK lets startActivity work when context is not an Activity, such as an application
        // context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
