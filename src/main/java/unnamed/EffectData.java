// Written from its callers: the value EffectParcelCreator reads from a parcel (field1, field2, field3, field4, field5, field6).
package unnamed;

import android.os.Bundle;

public final class EffectData {
    public final String field1;
    public final Bundle field2;
    public final Bundle field3;
    public final String field4;
    public final String field5;
    public final String field6;

    public EffectData(String field1, Bundle field2, Bundle field3, String field4, String field5, String field6) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }
}
