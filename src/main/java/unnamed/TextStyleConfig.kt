// The TextStyle helpers the code calls under this name (R8's TextStyle.copy$default and the TextStyle constructor),
// with the value-class arguments as raw longs. Kotlin, because TextStyle.copy takes value classes.
package unnamed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object TextStyleConfig {
    // A TextUnit from its packed long (unit type in bits 32..39, the float in the low 32 bits).
    private fun sp(v: Long): TextUnit {
        val f = Float.fromBits(v.toInt())
        return when (v and 0xFF00000000L) {
            0x100000000L -> f.sp
            0x200000000L -> f.em
            else -> TextUnit.Unspecified
        }
    }

    // copy(fontSize, fontWeight, fontFamily, letterSpacing, lineHeight): a type-scale entry over the base style.
    @JvmStatic fun create(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
                          letterSpacing: Long, lineHeight: Long, unused1: Any?, unused2: Any?, mask: Int): TextStyle =
        style.copy(fontSize = sp(fontSize), fontWeight = fontWeight, fontFamily = fontFamily,
            letterSpacing = sp(letterSpacing), lineHeight = sp(lineHeight))

    // copy with only textAlign given (mask bit 15); R8 folded the alignment into the call, centred here.
    @JvmStatic fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
                        letterSpacing: Long, lineHeight: Long, unused1: Any?, unused2: Any?, mask: Int): TextStyle =
        style.copy(textAlign = TextAlign.Center)

    // TextStyle(fontSize = ..., fontWeight = ..., shadow = ...), the other arguments at their defaults (mask 16769017).
    @JvmStatic fun of(color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long,
                      shadow: Shadow?, textAlign: Int, lineHeight: Long, mask: Int): TextStyle =
        TextStyle(fontSize = sp(fontSize), fontWeight = fontWeight, shadow = shadow)

    // Shadow(color, offset, blurRadius) from the packed color and offset longs (its constructor is hidden from Java).
    @JvmStatic fun shadow(color: Long, offset: Long, blurRadius: Float): Shadow =
        Shadow(Color(color.toULong()), Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())), blurRadius)
}
