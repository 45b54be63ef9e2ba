// R8 name of Kotlin's closed float range (start..endInclusive) as the code builds it, e.g. a Slider's valueRange.
package unnamed

class ju(override val start: Float, override val endInclusive: Float) : ClosedFloatingPointRange<Float> {
    override fun lessThanOrEquals(a: Float, b: Float): Boolean = a <= b
}
