/*
 * Checks that SequenceIterator yields the seed, then applies the step until it returns null, and
 * then throws NoSuchElementException on next.
 */
package app.sequence

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class SequenceIteratorTest {
    @Test
    fun yieldsUntilNullThenRefusesNext() {
        val it = SequenceIterator({ 1 }, { n -> if (n < 4) n + 1 else null })
        assertEquals(listOf(1, 2, 3, 4), it.asSequence().toList())
        assertFalse(it.hasNext())
        try {
            it.next()
            throw AssertionError("next() past the end returned")
        } catch (expected: NoSuchElementException) {
        }
    }
}
