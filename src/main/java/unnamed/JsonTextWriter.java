// Gson's JsonWriter as the JsonElement copy drives it: the strictness field is applied when an element is written.
package unnamed;

import com.google.gson.Strictness;
import com.google.gson.stream.JsonWriter;

import java.io.Writer;

public final class JsonTextWriter extends JsonWriter {
    public Strictness strictness;

    public JsonTextWriter(Writer out) {
        super(out);
    }
}
