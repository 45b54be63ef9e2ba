package unnamed;

import android.net.Uri;
import androidx.navigation.NavDeepLink;

public final class UriQueryPredicate extends AbstractLambda implements Callback3 {
    public final NavDeepLink source;

    public UriQueryPredicate(NavDeepLink owner) {
        super(0);
        this.source = owner;
    }

    /**
     * A null url gives false instead of throwing. True only when the url parses with a query part.
     */
    @Override
    public final Object invoke2() {
        boolean z = false;
        String str = this.source.getUriPattern();
        if (str != null && Uri.parse(str).getQuery() != null) {
            z = true;
        }
        return Boolean.valueOf(z);
    }
}
