// Stand-in for Compose text's AndroidParagraph: its paragraph intrinsics (text paint) and text layout.
package app.providers

import android.text.TextPaint
import app.text.LayoutHolder

class TextBlock(val intrinsics: Intrinsics, val layoutHolder: LayoutHolder) {
    class Intrinsics(val textPaint: TextPaint)
}
