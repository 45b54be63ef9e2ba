/*
 * Holds two unrelated lambdas. The first is a separator-based joiner that writes iterator items
 * into a StringBuilder. The second is the shared INSTANCE, a two-argument fold step that builds a
 * comma-separated description of modifier elements. The static join helper hands its arguments to
 * Kotlin's joinToString.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.Modifier;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;

public final class Joiner extends AbstractLambda implements my2 {
    public final String separator;

    public Joiner(String str) {
        super(0);
        // Calling getClass makes a null separator fail at once with a NullPointerException,
        // instead of failing later during appending.
        str.getClass();
        this.separator = str;
    }

    /**
     * Writes the items with the separator between them and none before or after. For example,
     * items a, b, c with separator ", " give "a, b, c". An empty iterator writes nothing, and a
     * null item throws NullPointerException. CharSequence items are appended as they are; other
     * items go through toString.
     */
    public final void appendTo(StringBuilder sb, Iterator it) {
        try {
            if (it.hasNext()) {
                Object next = it.next();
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
            // StringBuilder's append methods never throw IOException, so reaching this branch is
            // treated as impossible.
            throw new AssertionError(e);
        }
    }

    // ---- from the second copy (Joiner.2) ----
    public static final Joiner INSTANCE = new Joiner(2);

    /**
     * Constructor that sets only the arity, used by INSTANCE. The separator stays null here.
     */
    public Joiner(int i) {
        super(i);
        this.separator = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        Modifier.Element element = (Modifier.Element) obj2;
        // Fold step: the first element becomes the text alone, and each later element is added
        // after ", ". For example, starting from "" with A then B gives "A", then "A, B".
        return str.length() == 0 ? element.toString() : str + ", " + element;
    }
    // joinToString as the stream settings call it: (items, separator, prefix, postfix, transform, defaults mask); a null
    // prefix or postfix is the default "", no limit.
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
