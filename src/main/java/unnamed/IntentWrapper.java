// Written from its callers: the value IntentWrapperCreator reads from a parcel (intent).
package unnamed;

import android.content.Intent;

public final class IntentWrapper {
    public final Intent intent;

    public IntentWrapper(Intent intent) {
        this.intent = intent;
    }
}
