// Gson's JsonObject for the project's copy of JsonElement (unnamed.JsonObject is the Kotlin alias of Gson's own): named members in insertion order.
package unnamed;

import java.util.LinkedHashMap;

public final class JsonObjectElement extends JsonElement {
    public final LinkedHashMap<String, JsonElement> members = new LinkedHashMap<>();
}
