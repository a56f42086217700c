// Stand-in for material-ripple's StateLayer DefaultTweenSpec: a 15 ms linear tween.
package indication

import animation.TimedSpec
import animation.defaultEasing

val defaultTimedSpec = TimedSpec(durationMillis = 15, easing = defaultEasing)
