// Written from its callers: holds the Migration interface the transport database migrations implement (migrate(db)).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SchemaManager {
    public interface Migration {
        void migrate(SQLiteDatabase db);
    }
}
