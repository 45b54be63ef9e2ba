/*
 * Base type for JSON values. Each typed getter throws UnsupportedOperationException naming the
 * runtime class unless a subclass overrides it, getAsJsonObject casts or throws, and toString
 * serializes the element through a lenient JsonTextWriter into a string.
 */
package unnamed;
import com.google.gson.Strictness;

import java.io.IOException;
import java.io.StringWriter;

public abstract class JsonElement {
    public boolean getAsBoolean() {
        // The message carries the actual subclass's simple name, so a failed getter call shows
        // which kind of element it hit.
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public int getAsInt() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public long getAsLong() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public String getAsString() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    @Deprecated
    public JsonElement() {
    }

    public final JsonObjectElement getAsJsonObject() {
        if (this instanceof JsonObjectElement) {
            return (JsonObjectElement) this;
        }
        // The message embeds this element's toString, so the error shows the JSON text that was
        // found.
        throw new IllegalStateException("Not a JSON Object: " + this);
    }

    @Override
    public final String toString() {
        try {
            // Lets the IOException handler below compile
            if (false) {
                throw (IOException) null;
            }
            StringWriter stringWriter = new StringWriter();
            JsonTextWriter jsonWriter = new JsonTextWriter(stringWriter);
            // Lenient strictness lets toString print values a strict writer would refuse, so
            // printing does not throw for them.
            jsonWriter.strictness = Strictness.LENIENT;
            JsonTypeAdapters.ElementAdapter.write(jsonWriter, this);
            return stringWriter.toString();
        } catch (IOException e) {
            // The writer targets a StringWriter, so an IOException here is not expected and is
            // rethrown as an AssertionError.
            throw new AssertionError(e);
        }
    }
}
