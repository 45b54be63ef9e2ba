// Written from its caller StringIndent: kotlin.text's LinesIterator (private in the stdlib), handing on to StringsKt.lineSequence.
package unnamed;

import java.util.Iterator;

public final class LinesIterator implements Iterator<String> {
    private final Iterator<String> lines;

    public LinesIterator(CharSequence text) {
        this.lines = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return this.lines.hasNext();
    }

    @Override
    public String next() {
        return this.lines.next();
    }
}
