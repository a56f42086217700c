// Stand-in for Compose UI's Size.Unspecified (written app.graphics.PackedValue.Unspecified), as the
// tree's boxed size (common.Color) holds it.
package app.graphics

object PackedValue {
    val Unspecified = common.Color(common.Color.UNSPECIFIED)
}
