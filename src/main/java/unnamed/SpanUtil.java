package unnamed;

import java.util.List;

public final class SpanUtil {
    /**
     * True if any link annotation range passes the check against the whole text. A null annotation
     * list means there is no link.
     */
    public static final boolean hasLinkSpan(IlIIO annotatedText) {
        int length = annotatedText.O.length();
        List<IlIIO.I> list = annotatedText.lI;
        if (list == null) {
            return false;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            IlIIO.I range = list.get(i);
            if ((range.l instanceof LinkAnnotation) && IlIjl.i(0, length, range.I, range.i)) {
                return true;
            }
        }
        return false;
    }
}
