/*
 * Gson factory that returns the given adapter only when the requested type is exactly Number; for
 * any other type it returns null, so Gson tries its other factories.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class NumberTypeAdapterFactory implements TypeAdapterFactory {
    public final TypeAdapter<Number> numberAdapter;

    public NumberTypeAdapterFactory(TypeAdapter<Number> numberAdapter) {
        this.numberAdapter = numberAdapter;
    }

    @Override
    public final <T> TypeAdapter<T> create(Gson engine, TypeToken<T> type) {
        // Compares raw types exactly, so subclasses such as Integer are not matched.
        return type.getRawType() == Number.class ? (TypeAdapter<T>) this.numberAdapter : null;
    }
}
