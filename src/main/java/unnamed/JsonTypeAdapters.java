// Gson's TypeAdapters.JSON_ELEMENT for the project's JsonElement copy (null, array, object, else its string value).
package unnamed;

import java.io.IOException;
import java.util.Map;

/**
 * Writes a JsonElement tree depth-first: arrays and objects call write again for each child, and
 * anything else is written as a single value.
 */
public final class JsonTypeAdapters {
    public static final class ElementAdapter {
        public static void write(JsonTextWriter out, JsonElement value) throws IOException {
            // Runs on every call, nested ones included, so a set strictness is applied again
            // before each element; null leaves the writer's own setting as it is.
            if (out.strictness != null) {
                out.setStrictness(out.strictness);
            }
            // A UnitKey element is written as JSON null, the same as a null reference.
            if (value == null || value instanceof UnitKey) {
                out.nullValue();
            } else if (value instanceof TokenList) {
                out.beginArray();
                for (JsonElement item : (TokenList) value) {
                    write(out, item);
                }
                out.endArray();
            } else if (value instanceof JsonObjectElement) {
                out.beginObject();
                // members is a LinkedHashMap, so object keys come out in the order they were
                // added.
                for (Map.Entry<String, JsonElement> entry : ((JsonObjectElement) value).members.entrySet()) {
                    out.name(entry.getKey());
                    write(out, entry.getValue());
                }
                out.endObject();
            } else {
                // JsonWriter.value(String) writes a quoted JSON string, so every leaf element
                // comes out quoted; a null string is written as null.
                out.value(value.getAsString());
            }
        }
    }
}
