/*
 * Lazily walks a chain of values: the initializer gives the first, each later one is computed from
 * the previous one, and the first null ends the iteration.
 */
package app.sequence

import java.util.NoSuchElementException

class SequenceIterator<T : Any>(
    private val initializer: () -> T?,
    private val nextFunction: (T) -> T?
) : Iterator<T> {
    // -2: not started, -1: value consumed, 0: exhausted, 1: value ready
    private var state = -2
    private var nextValue: T? = null

    private fun computeNext() {
        // nextValue!! is non-null here because state -1 is only set after a non-null value was
        // handed out.
        val n = if (state == -2) initializer() else nextFunction(nextValue!!)
        nextValue = n
        state = if (n == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        if (state < 0) computeNext()
        return state == 1
    }

    override fun next(): T {
        if (state < 0) computeNext()
        if (state == 0) throw NoSuchElementException()
        @Suppress("UNCHECKED_CAST")
        val result = nextValue as T
        state = -1
        return result
    }

}
