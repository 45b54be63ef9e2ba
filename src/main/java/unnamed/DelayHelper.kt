// The suspending delay under its R8 name (DelayHelper.delay): kotlinx.coroutines.delay.
package unnamed

object DelayHelper {
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
