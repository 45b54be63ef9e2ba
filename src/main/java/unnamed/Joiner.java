package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;

public final class Joiner {
    public final String separator;

    public Joiner(String str) {
        // Fails at once on a null separator.
        str.getClass();
        this.separator = str;
    }

    public final void appendTo(StringBuilder sb, Iterator it) {
        try {
            // An empty iterator appends nothing. The separator goes only between elements.
            if (it.hasNext()) {
                Object next = it.next();
                // Null elements throw instead of being appended as text.
                Objects.requireNonNull(next);
                ((Appendable) sb).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                while (it.hasNext()) {
                    ((Appendable) sb).append(this.separator);
                    Object next2 = it.next();
                    Objects.requireNonNull(next2);
                    ((Appendable) sb).append(next2 instanceof CharSequence ? (CharSequence) next2 : next2.toString());
                }
            }
        } catch (IOException e) {
            // StringBuilder never throws IOException, so this path is unreachable.
            throw new AssertionError(e);
        }
    }
}
