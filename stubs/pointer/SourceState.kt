// Stand-in for Compose UI's PointerEventPass.
package pointer

enum class SourceState { Initial, Main, Final }
