// Stand-in for kotlinx.coroutines' Channel (R8 name bb.i_2): j is trySend, handing on to the real
// channel it wraps.
package bb

import kotlinx.coroutines.channels.SendChannel

class i_2(private val channel: SendChannel<Any?>) {
    fun j(element: Any?) {
        channel.trySend(element)
    }
}
