/*
 * Turns query rows into a list of BackendEntry objects. The class also acts as a component
 * producer that delegates to TransportRegistrar.
 */
package unnamed;

import android.database.Cursor;
import android.graphics.BlendMode;
import android.util.Base64;

import com.google.firebase.datatransport.TransportRegistrar;

import java.util.ArrayList;

public final class CursorBackendMapper implements EventStore.RowMapper, ScopedProducer {
    @Override
    public Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        ArrayList arrayList = new ArrayList();
        // Iteration starts from the cursor's current position and leaves the cursor open. A cursor
        // with no rows yields an empty list.
        while (cursor.moveToNext()) {
            // Column 1 is required, column 2 gives the priority code and column 3 an optional
            // Base64 payload. Column 0 is not read.
            String string = cursor.getString(1);
            if (string == null) {
                throw new NullPointerException("Null backendName");
            }
            DeliveryPriority priority = PriorityCodes.fromCode(cursor.getInt(2));
            String string2 = cursor.getString(3);
            // A null column 3 gives a null payload, not an empty array. Flags 0 is Base64.DEFAULT.
            arrayList.add(new BackendEntry(string, string2 == null ? null : Base64.decode(string2, 0), priority));
        }
        return arrayList;
    }

    @Override
    public Object produce(DependencyContainer context) {
        return TransportRegistrar.I(context);
    }

    public static BlendMode getDstAtopBlendMode() {
        return BlendMode.DST_ATOP;
    }
}
