// androidx.compose.ui.unit.Velocity as the Java code uses it: the boxed velocity (its raw long, x in the high
// 32 bits, y in the low) and copy = copy$default(x, y, mask, velocity), bit 1 keeping x and bit 2 keeping y.
package unnamed

import androidx.compose.ui.unit.Velocity

class VelocityBox(@JvmField val value: Long) {
    companion object {
        @JvmStatic fun copy(x: Float, y: Float, mask: Int, velocity: Long): Long {
            val v = Velocity(floatPairX(velocity), floatPairY(velocity))
            val copy = v.copy(x = if (mask and 1 != 0) v.x else x, y = if (mask and 2 != 0) v.y else y)
            return packFloatPair(copy.x, copy.y)
        }
    }
}
