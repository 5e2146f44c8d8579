/*
 * Jumps the scroll position straight back to the top without animation.
 */
package app.screens

import kotlinx.coroutines.CoroutineScope

class ScrollResetEffect(private val listState: androidx.compose.foundation.ScrollState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.scrollTo(0)
    }
}
