/*
 * Yields the root view first and then, only when the root is a ViewGroup, the views that
 * ViewHierarchyIterator produces from it.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import kotlin.sequences.SequenceScope

public final class AllViewsCoroutine(
    private val root: View,
) : RestrictedSuspendLambda(2) {
    public override suspend fun SequenceScope<View>.run() {
        yield(root)
        if (root is ViewGroup) {
            yieldAll(Sequence { ViewHierarchyIterator(root) })
        }
    }
}
