// Written from its callers: the value ResultParcelCreator reads from a parcel (versionCode, rawReturnCode, bundle).
package unnamed;

import android.os.Bundle;

public final class t33 {
    public final int versionCode;
    public final int rawReturnCode;
    public final Bundle bundle;

    public t33(int versionCode, int rawReturnCode, Bundle bundle) {
        this.versionCode = versionCode;
        this.rawReturnCode = rawReturnCode;
        this.bundle = bundle;
    }
}
