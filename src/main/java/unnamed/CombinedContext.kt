/*
 * Stores coroutine context elements as a linked chain where each node holds one element and
 * everything added before it in left, so the newest element sits outermost. Lookup and removal
 * walk inward from the newest node. plus folds the added context in so that an existing key is
 * replaced. Equality compares contents by key, whatever the order.
 */
package unnamed

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    @JvmField val element: CoroutineContext.Element,
    @JvmField val left: CoroutineContext
) : CoroutineContext, Serializable {
    
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R {
        // left is folded before element is applied, so the operation sees elements oldest first.
        return operation(left.fold(initial, operation), element)
    }
    
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var current: CombinedContext? = this
        while (true) {
            // An element's get returns itself only when its own key matches, otherwise null.
            val e = current!!.element.get(key)
            if (e != null) return e
            val next = current.left
            if (next is CombinedContext) {
                current = next
            } else {
                // The innermost left is not a combined node, so it answers the lookup itself.
                return next[key]
            }
        }
    }
    
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // Removing this node's own element leaves just the older part, with no new allocation.
        if (element[key] != null) return left
        val newLeft = left.minusKey(key)
        return when {
            // When the key was absent, the same instance comes back, so removing a missing key
            // allocates nothing.
            newLeft === left -> this
            // Collapsing to the bare element means no node is ever built with an empty left.
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }
    
    private fun size(): Int {
        // Starts at 2 because this node and the non-combined tail each hold one element; for [A,
        // B, C] there are two nodes and the result is 3.
        var count = 2
        var current = left
        while (true) {
            if (current !is CombinedContext) return count
            count++
            current = current.left
        }
    }
    
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false
        // Equal sizes plus each element being found in other by key mean both hold the same set.
        if (other.size() != size()) return false
        
        var current: CombinedContext? = this
        while (true) {
            val e = current!!.element
            if (other[e.key] != e) return false
            val next = current.left
            if (next is CombinedContext) {
                current = next
            } else {
                val nextElement = next as CoroutineContext.Element
                return other[nextElement.key] == nextElement
            }
        }
    }
    
    override fun hashCode(): Int {
        // Summing the element hashes ignores order, which matches the order-free equals.
        return left.hashCode() + element.hashCode()
    }
    
    override fun toString(): String {
        // For elements A then B this yields "[A, B]".
        return "[" + fold("") { acc, elem ->
            if (acc.isEmpty()) elem.toString() else "$acc, $elem"
        } + "]"
    }
    
    override fun plus(context: CoroutineContext): CoroutineContext {
        return if (context === EmptyCoroutineContext) this else {
            context.fold<CoroutineContext>(this) { acc, elem ->
                val minusKeyResult = acc.minusKey(elem.key)
                if (minusKeyResult === EmptyCoroutineContext) elem else CombinedContext(elem, minusKeyResult)
            }
        }
    }
}
