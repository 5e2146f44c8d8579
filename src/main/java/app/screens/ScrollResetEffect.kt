package app.screens

class ScrollResetEffect(private val listState: androidx.compose.foundation.ScrollState) : suspend () -> Unit {
    override suspend fun invoke() {
        // Jumps straight to offset 0 with no animation.
        listState.scrollTo(0)
    }
}
