// Stand-in for Compose text's WordBoundary: a locale and the text whose word boundaries it finds.
package app.text

import java.text.BreakIterator
import java.util.Locale

class TextLocaleInfo(val locale: Locale, val text: CharSequence) {
    val wordIterator: BreakIterator = BreakIterator.getWordInstance(locale).also { it.setText(text.toString()) }
}
