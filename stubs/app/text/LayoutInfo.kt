// Stand-in for Compose text's LayoutHelper: paragraph information over a platform layout.
package app.text

import android.text.Layout

class LayoutInfo(val layout: Layout) {
    val lineCount: Int get() = layout.lineCount
}
