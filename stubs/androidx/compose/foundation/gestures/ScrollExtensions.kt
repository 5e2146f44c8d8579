// Stand-in for the UI toolkit's animateScrollBy: scrolls at once, as there is no animation.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.ScrollState

suspend fun ScrollState.animateScrollBy(value: Float): Float {
    scrollTo(this.value + value.toInt())
    return value
}
