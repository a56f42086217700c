@file:JvmName("EntryPoints")

package util

import components.ComponentHolder

/** The entry point [entryPoint] of the component that [holder] holds. */
fun <T> entryPoint(holder: Any, entryPoint: Class<T>): T = entryPoint.cast((holder as ComponentHolder).component())
