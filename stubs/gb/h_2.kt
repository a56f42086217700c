// Stand-in for kotlinx.coroutines' SemaphoreImpl (R8 name gb.h_2): b() releases a permit of the
// real kotlinx.coroutines.sync.Semaphore it wraps.
package gb

import kotlinx.coroutines.sync.Semaphore

class h_2(permits: Int) {
    private val semaphore = Semaphore(permits)

    fun b() {
        semaphore.release()
    }
}
