// androidx.compose.ui.input.nestedscroll.NestedScrollConnection as the Java code implements it, offsets and
// velocities as raw longs: onPostScroll(source, consumed, available), onPostFling(consumed, available). Java can't
// override the real interface's mangled members, so connection() hands an implementation on as the real interface.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface PackedScrollConnection {
    fun onPostScroll(source: Int, consumed: Long, available: Long): Long

    fun onPostFling(consumed: Long, available: Long, continuation: Continuation<in VelocityBox>): Any?
}

fun PackedScrollConnection.connection(): NestedScrollConnection = object : NestedScrollConnection {
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val left = this@connection.onPostScroll(if (source == NestedScrollSource.UserInput) 1 else 2, packFloatPair(consumed.x, consumed.y), packFloatPair(available.x, available.y))
        return Offset(floatPairX(left), floatPairY(left))
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val left = suspendCoroutineUninterceptedOrReturn<VelocityBox> {
            this@connection.onPostFling(packFloatPair(consumed.x, consumed.y), packFloatPair(available.x, available.y), it)
        }
        return Velocity(floatPairX(left.value), floatPairY(left.value))
    }
}

internal fun packFloatPair(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
internal fun floatPairX(v: Long): Float = Float.fromBits((v ushr 32).toInt())
internal fun floatPairY(v: Long): Float = Float.fromBits(v.toInt())
