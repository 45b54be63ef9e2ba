// The colour-space tables that the first commit's copy of Compose's Color (Color3) reads, handing on to
// Compose's own colour spaces and connectors.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces

/** A colour space as Color3 reads it: the id packed in a colour's low 6 bits and its name. */
class ColorSpaceDef(@JvmField val space: ColorSpace, @JvmField val id: Int) {
    @JvmField val name: String = space.name
}

object ColorSpaceRegistry {
    /** sRGB's primaries (x, y of red, green and blue). */
    @JvmField val primaries = floatArrayOf(0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f)

    /** The spaces by their packed id; id 0 is sRGB. */
    @JvmField val byId: Array<ColorSpaceDef?> = arrayOfNulls(64)

    /** The space of Color.Unspecified. */
    @JvmField val unspecified: ColorSpace = Color.Unspecified.colorSpace

    init {
        val spaces = listOf(ColorSpaces.Srgb, ColorSpaces.LinearSrgb, ColorSpaces.ExtendedSrgb, ColorSpaces.LinearExtendedSrgb,
            ColorSpaces.Bt709, ColorSpaces.Bt2020, ColorSpaces.DciP3, ColorSpaces.DisplayP3, ColorSpaces.Ntsc1953,
            ColorSpaces.SmpteC, ColorSpaces.AdobeRgb, ColorSpaces.ProPhotoRgb, ColorSpaces.Aces, ColorSpaces.Acescg,
            ColorSpaces.CieXyz, ColorSpaces.CieLab, unspecified, ColorSpaces.Oklab)
        spaces.forEachIndexed { id, space -> byId[id] = ColorSpaceDef(space, id) }
    }
}

/** Converts packed colours from one space to another. */
class ColorConnector(private val target: ColorSpaceDef) {
    fun transform(color: Long): Long = Color(color.toULong()).convert(target.space).value.toLong()
}

object ColorConnectors {
    @JvmStatic fun create(source: ColorSpaceDef, target: ColorSpaceDef) = ColorConnector(target)
}

/** A map from int keys to values. */
class IntObjectCache {
    private val map = HashMap<Int, Any>()
    fun get(key: Int): Any? = map[key]
    fun put(key: Int, value: Any) { map[key] = value }
}

object ConnectorCache {
    /** The connectors made so far, by source id | target id << 6. */
    @JvmField val connectors = IntObjectCache()
}

object HalfFloatConstants {
    /** The float with bits 126 << 23 (0.5), which a half float's denormal mantissa is read against. */
    @JvmField val denormalBase = java.lang.Float.intBitsToFloat(126 shl 23)
}
