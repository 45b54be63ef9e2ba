// androidx.activity.result.ActivityResult under its R8 name: the result code (O) and the returned intent.
package unnamed;

import android.content.Intent;

public final class jIIl {
    public final int O;
    public final Intent data;

    public jIIl(int resultCode, Intent data) {
        this.O = resultCode;
        this.data = data;
    }
}
