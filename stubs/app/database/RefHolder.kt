// Stand-in for sqlite-framework's DBRefHolder (merged, kind 16): the wrapped database, null until opened.
package app.database

class RefHolder(val kind: Int, var db: Any?)
