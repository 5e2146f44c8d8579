// Stand-in for the UI toolkit's ScrollState: the scroll offset, kept as a state; there is no layout.
package androidx.compose.foundation

class ScrollState(initial: Int) : scrolling.ScrollState, scroll.ScrollPosition {
    private val state = M.k0_2<Int>(initial)

    val value: Int
        get() = state.value

    suspend fun scrollTo(value: Int): Float {
        val delta = value - state.value
        state.value = value
        return delta.toFloat()
    }
}
