/*
 * Database callback that records next_request_ms for one backend name and priority in
 * transport_contexts. It tries an UPDATE first and inserts a new row only when no row matched.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public final class TransportContextWriter implements w77.l {
    public final long nextRequestMs;
    public final l1 transportContext;

    public TransportContextWriter(long newNextRequestMs, l1 transportContext) {
        this.nextRequestMs = newNextRequestMs;
        this.transportContext = transportContext;
    }

    @Override
    public final Object apply(Object db) {
        SQLiteDatabase database = (SQLiteDatabase) db;
        ContentValues values = new ContentValues();
        long nextRequest = this.nextRequestMs;
        values.put("next_request_ms", Long.valueOf(nextRequest));
        l1 context = this.transportContext;
        String[] updateArgs = new String[2];
        updateArgs[0] = context.l;
        eh6 priority = context.i;
        // The priority goes into the WHERE argument as the text form of the integer that fh6.l
        // returns.
        updateArgs[1] = String.valueOf(fh6.l(priority));
        int rowsUpdated = database.update("transport_contexts", values, "backend_name = ? and priority = ?", updateArgs);
        // No row matched this pair, so values is reused with the two key columns added, and the
        // new row gets the same next_request_ms.
        if (rowsUpdated < 1) {
            values.put("backend_name", context.l);
            values.put("priority", Integer.valueOf(fh6.l(priority)));
            database.insert("transport_contexts", null, values);
        }
        return null;
    }
}
