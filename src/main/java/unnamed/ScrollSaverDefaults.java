// SaverKt's AutoSaver (keeps a value as it is) under the name AnimatableScrollState's static initialiser reads.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrollSaverDefaults {
    public static final DataStreamSerializer DEFAULT = new DataStreamSerializer(
            (Function2<Object, Object, Object>) (scope, value) -> value, (Function1<Object, Object>) value -> value);
}
