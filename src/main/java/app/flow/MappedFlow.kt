package app.flow

import app.datastore.ResultMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Passes each value of [flow] through ResultMapper with [index]. */
class MappedFlow<T>(private val flow: Flow<T>, private val index: Int) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        // Each collect wraps the caller's collector in a new ResultMapper, so no collections share
        // state.
        flow.collect(ResultMapper(collector as FlowCollector<Any?>, index))
    }
}
