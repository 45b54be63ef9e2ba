// A piece of a text run laid out in a flow row: a word (with its trailing blanks) or a line break.
package unnamed;

public abstract class LineSegment {
    public static final class Word extends LineSegment {
        public final String text;

        public Word(String text) {
            this.text = text;
        }
    }

    public static final class LineBreak extends LineSegment {
        public static final LineBreak INSTANCE = new LineBreak();

        private LineBreak() {
        }
    }
}
