// Stand-in for the Pickle backend: Gson setup and small JSON helpers shared by the areas.
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Collection;

public final class Json {
    /** Nulls are written out: the app tells a JSON null apart from a missing field in places (bannedUntil). */
    public static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private Json() {
    }

    /** The first present, non-null member among names, as text (null when none). */
    public static String string(JsonObject o, String... names) {
        for (String n : names) {
            JsonElement e = o.get(n);
            if (e != null && !e.isJsonNull()) {
                if (!e.isJsonPrimitive()) throw ApiError.badRequest("validation_error", n + " must be a string");
                return e.getAsString();
            }
        }
        return null;
    }

    public static Boolean bool(JsonObject o, String name) {
        JsonElement e = o.get(name);
        if (e == null || e.isJsonNull()) return null;
        try {
            return e.getAsBoolean();
        } catch (RuntimeException ex) {
            throw ApiError.badRequest("validation_error", name + " must be a boolean");
        }
    }

    public static JsonArray array(Collection<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }
}
