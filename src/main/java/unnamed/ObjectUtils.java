/*
 * Provides a null-tolerant equality test and a small builder that renders an object as its simple
 * class name followed by name=value pairs in braces.
 */
package unnamed;

import java.util.ArrayList;

public final class ObjectUtils {
    /**
     * Same reference, including both null, gives true; otherwise equals is asked only of a
     * non-null obj, so objectsEqual(null, x) is false for any non-null x.
     */
    public static boolean objectsEqual(Object obj, Object obj2) {
        if (obj != obj2) {
            return obj != null && obj.equals(obj2);
        }
        return true;
    }

    public static final class ObjectDescriber {
        public final Object target;
        public final ArrayList fields;
        
        public ObjectDescriber(Object target) {
            this.target = target;
            this.fields = new ArrayList();
        }

        /**
         * Each field is kept as one finished name=value string; String.valueOf turns a null value
         * into the text null.
         */
        public final void addField(String name, Object value) {
            String valueText = String.valueOf(value);
            fields.add(ColorSpaces2.appendAll(new StringBuilder(name.length() + 1 + valueText.length()), name, "=", valueText));
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder(100);
            sb.append(target.getClass().getSimpleName());
            sb.append('{');
            ArrayList arrayList = this.fields;
            int size = arrayList.size();
            // Example: fields a=1 and b=2 on a Point target give Point{a=1, b=2}; the comma is
            // skipped after the last entry, and no fields give Point{}.
            for (int i = 0; i < size; i++) {
                sb.append((String) arrayList.get(i));
                if (i < size - 1) {
                    sb.append(", ");
                }
            }
            sb.append('}');
            return sb.toString();
        }
    }
}
