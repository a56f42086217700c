// Stand-in for Material3's SheetValue.
package app.layout

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }
