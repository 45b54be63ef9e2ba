// Joins the name EventSchema.Migration, which EventsPayloadEncodingMigration implements, to SchemaManager.Migration.
package unnamed;

public final class EventSchema {
    public interface Migration extends SchemaManager.Migration {
    }
}
