/*
 * Accepts an Intent-typed value and reacts by calling host.iJ.l(), whatever the intent holds.
 */
package unnamed;

import android.content.Intent;

public final class IntentResultConsumer implements w21 {
    public final qu2 host;

    public IntentResultConsumer(qu2 host) {
        this.host = host;
    }

    @Override
    public final void accept(Object obj) {
        Intent intent = (Intent) obj;
        this.host.iJ.l();
    }
}
