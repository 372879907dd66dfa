/*
 * Asks the manager to check pass status, printing and swallowing any exception.
 */
package subscription

internal suspend fun refreshOffersCoroutine(viewModel: SubscriptionViewModel) {
    try {
        viewModel.cynezaManager.checkPassStatus()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
