// Stand-in for DataStore's DataMigrationInitializer.Companion (common.ProviderScope in the tree, built
// with its merged-class id): readPreferences runs each migration on the init api.
package common

class ProviderScope(val id: Int) {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun readPreferences(owner: ProviderScope, migrations: List<Any?>?, api: Any?): Any? {
            migrations?.forEach { (it as suspend (Any?) -> Any?)(api) }
            return Unit
        }
    }
}
