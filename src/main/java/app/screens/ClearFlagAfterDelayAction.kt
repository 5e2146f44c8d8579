/*
 * Clears a shown message 2.8 seconds later; with no message at the start it returns at once.
 */
package app.screens

import kotlinx.coroutines.CoroutineScope

class ClearFlagAfterDelayAction(private val viewModel: ScreenState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.message.value != null) {
            kotlinx.coroutines.delay(2800)
            viewModel.message.value = null
        }
    }
}
