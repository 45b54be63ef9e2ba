/*
 * Turns a collection element into text: an element that is the owning collection itself becomes
 * "(this Collection)", which avoids formatting it recursively, and anything else goes through
 * String.valueOf.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class CollectionElementFormatter implements Function1 {
    public final BaseCollection collection;

    public CollectionElementFormatter(BaseCollection collection) {
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object element) {
        if (element == collection) {
            return "(this Collection)";
        } else {
            return String.valueOf(element);
        }
    }
}
