// AnnotatedString under its R8 name (value is the real one); IlIIO.l is its Builder: i = append, ll = pushStyle, O(index) = pop, lI = toAnnotatedString, O the text so far.
package unnamed

import androidx.compose.ui.text.AnnotatedString

class IlIIO(@JvmField val value: AnnotatedString) {
    class l {
        private val builder = AnnotatedString.Builder()

        /** The text appended so far (read for link offsets). */
        @JvmField val O = StringBuilder()

        fun i(text: String) {
            builder.append(text)
            O.append(text)
        }

        fun ll(style: s18): Int = builder.pushStyle(style.style)

        fun O(index: Int) = builder.pop(index)

        fun lI(): IlIIO = IlIIO(builder.toAnnotatedString())
    }
}
