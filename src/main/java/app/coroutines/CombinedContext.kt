/*
 * Holds a coroutine context as a chain of nodes, each pairing one element with everything added
 * before it on its left. Lookups, removal and equality walk from the newest element toward the
 * innermost one, which is a plain element rather than a node. Folding combines the oldest element
 * first. Joining and printing are folds through ContextOp.
 */
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext
import app.storage.flow.ContextOp
import java.io.Serializable

internal class CombinedContext(
    @JvmField val element: Element,
    @JvmField val left: CoroutineContext,
) : CoroutineContext, Serializable {
    override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) cur = next else return next[key]
        }
    }

    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this else context.fold<Any?>(this, ContextOp(3)) as CoroutineContext

    override fun minusKey(key: Key<*>): CoroutineContext {
        val e = this.element
        e[key]?.let { return left }
        // else recursive case:
        val newLeft = this.left.minusKey(key)
        return when {
            // Returning this instance when nothing was removed avoids rebuilding the chain, and an
            // emptied left collapses to the bare element, so no node wraps the empty context; the
            // cast in equals relies on that.
            this.left === newLeft -> this
            newLeft === EmptyCoroutineContext -> e
            else -> CombinedContext(e, newLeft)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false
        // Contexts holding a different number of elements are never equal
        var otherSize = 2
        var cur: CombinedContext? = other.left as? CombinedContext
        while (cur != null) {
            otherSize++
            cur = cur.left as? CombinedContext
        }
        var size = 2
        cur = left as? CombinedContext
        while (cur != null) {
            size++
            cur = cur.left as? CombinedContext
        }
        if (otherSize != size) return false
        // Every element of this context has to be present in the other one
        var node = this
        while (true) {
            val e = node.element
            if (other[e.key] != e) return false
            val next = node.left
            if (next !is CombinedContext) {
                val last = next as Element
                return other[last.key] == last
            }
            node = next
        }
    }

    /**
     * Summed recursively, this equals the sum of all element hashes, so like equals it ignores
     * order.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String = "[" + (fold<Any?>("", ContextOp(2)) as String) + "]"

}
