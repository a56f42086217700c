// Stand-in for lifecycle's CoroutineLiveData (R8 name androidx.lifecycle.l_2): its block runner m.
package androidx.lifecycle

class l_2 {
    @JvmField var m: Any? = null
}
