// Stand-in for a Modifier built from one element (written name ui.ModifierElement): the element's real modifier.
package ui

import androidx.compose.ui.Modifier
import layout.FillModifier

class ModifierElement(element: FillModifier) : Modifier by element.modifier
