/*
 * Drives ActionDispatcher through its two constructor forms. Given a downstream collector and an
 * action, emitting runs the action first and then forwards the value. Given a boolean flag and a
 * command collector, it sends START just once.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.jvm.internal.Ref

class ActionDispatcherTest {
    @Test
    fun onEachRunsTheActionThenPassesTheValueOn() = runBlocking {
        val seen = mutableListOf<String>()
        val downstream = FlowCollector<Any?> { seen.add("emit $it") }
        val action: suspend (Any?) -> Any? = { seen.add("action $it") }
        ActionDispatcher(downstream, 3, action).emit(7)
        assertEquals(listOf("action 7", "emit 7"), seen)
    }

    @Test
    fun lazilyStartsOnceOnTheFirstPositiveCount() = runBlocking {
        val commands = mutableListOf<SharingCommand>()
        val started = ActionDispatcher(Ref.BooleanRef(), 4, FlowCollector<SharingCommand> { commands.add(it) })
        // Of 0, 2, 0, 3, only the 2 may send START; the zeros and the later 3 must add nothing.
        listOf(0, 2, 0, 3).forEach { started.emit(it) }
        assertEquals(listOf(SharingCommand.START), commands)
    }
}
