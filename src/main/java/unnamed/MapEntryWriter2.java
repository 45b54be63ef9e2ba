/*
 * Writes map entries from an iterator into a StringBuilder as key : value pairs, passing each key
 * and value through ValueFormatter.format. An empty iterator writes nothing.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public final class MapEntryWriter2 {
    public static final void appendEntries(StringBuilder sb, Iterator it, ValueFormatter formatter) throws IOException {
        if (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            ((Appendable) sb).append(ValueFormatter.format(entry.getKey()));
            ((Appendable) sb).append((CharSequence) " : ");
            ((Appendable) sb).append(ValueFormatter.format(entry.getValue()));
            // The first entry is written before the loop, so the separator of a comma, a newline
            // and two spaces falls only between entries. For example, two entries give k1 : v1,
            // then a newline, two spaces and k2 : v2.
            while (it.hasNext()) {
                ((Appendable) sb).append((CharSequence) ",\n  ");
                Map.Entry entry2 = (Map.Entry) it.next();
                ((Appendable) sb).append(ValueFormatter.format(entry2.getKey()));
                ((Appendable) sb).append((CharSequence) " : ");
                ((Appendable) sb).append(ValueFormatter.format(entry2.getValue()));
            }
        }
    }
}
