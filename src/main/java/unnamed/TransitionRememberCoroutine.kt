/*
 * Passes the cast holder to a shared state value, then under a lock stores holder.I() and resumes
 * any waiting continuation once.
 */
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.sync.withLock

@Suppress("UNCHECKED_CAST")
suspend fun transitionRememberCoroutine(holder: nb6) {
    with(holder as qe7) {
        (n09.l_4.value as j08).j(
            this,
            `n09$I`.o,
            o,
        )

        li.withLock {
            j = holder.I()
            lI?.resume(holder.I())
            lI = null
        }
    }
}
