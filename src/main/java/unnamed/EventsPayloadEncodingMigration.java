/*
 * Schema migration that adds a TEXT column payload_encoding to the events table; existing rows
 * read NULL in it.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class EventsPayloadEncodingMigration implements EventSchema.Migration {
    @Override
    public final void migrate(SQLiteDatabase db) {
        db.execSQL("ALTER TABLE events ADD COLUMN payload_encoding TEXT");
    }
}
