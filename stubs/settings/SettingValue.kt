// Stand-in for the one-String wrapper a settings flow maps DataStore preferences to.
package settings

data class SettingValue(val value: String)
