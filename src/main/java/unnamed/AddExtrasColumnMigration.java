/*
 * Schema migration that adds a nullable extras BLOB column to transport_contexts and replaces the
 * contexts_backend_priority index with a unique index over backend_name, priority and extras.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class AddExtrasColumnMigration implements SchemaManager.Migration {

  public AddExtrasColumnMigration() {
    super();
  }

  @Override
  public final void migrate(SQLiteDatabase sqLiteDatabase) {
    sqLiteDatabase.execSQL("ALTER TABLE transport_contexts ADD COLUMN extras BLOB");
    sqLiteDatabase.execSQL(
        "CREATE UNIQUE INDEX contexts_backend_priority_extras on"
            + " transport_contexts(backend_name, priority, extras)");
    sqLiteDatabase.execSQL("DROP INDEX contexts_backend_priority");
  }
}
