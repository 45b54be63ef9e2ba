// Written from its callers: the value ResultParcelCreator reads from a parcel (versionCode, rawReturnCode, bundle).
package unnamed;

import android.os.Bundle;

public final class ResultParcel {
    public final int versionCode;
    public final int rawReturnCode;
    public final Bundle bundle;

    public ResultParcel(int versionCode, int rawReturnCode, Bundle bundle) {
        this.versionCode = versionCode;
        this.rawReturnCode = rawReturnCode;
        this.bundle = bundle;
    }
}
