// Stand-in for material-ripple's RippleAlpha (hovered, focused and dragged alphas).
package indication

class RippleAlpha(val hoverAlpha: Float, val focusAlpha: Float, val dragAlpha: Float)
