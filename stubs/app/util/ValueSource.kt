// Stand-in for javax.inject.Provider: gives a value.
package app.util

fun interface ValueSource {
    fun get(): Any?
}
