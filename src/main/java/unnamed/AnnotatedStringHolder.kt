// AnnotatedString as the Java code holds it (value is the real one); AnnotatedStringHolder.Builder is its builder, with
// text the text appended so far.
package unnamed

import androidx.compose.ui.text.AnnotatedString

class AnnotatedStringHolder(@JvmField val value: AnnotatedString) {
    class Builder {
        private val builder = AnnotatedString.Builder()

        /** The text appended so far (read for link offsets). */
        @JvmField val text = StringBuilder()

        fun append(text: String) {
            builder.append(text)
            this.text.append(text)
        }

        fun pushStyle(style: SpanStyleSpec): Int = builder.pushStyle(style.style)

        fun pop(index: Int) = builder.pop(index)

        fun toAnnotatedString(): AnnotatedStringHolder = AnnotatedStringHolder(builder.toAnnotatedString())
    }
}
