/*
 * Forwards an import progress update to the view model on the main dispatcher.
 */
package app.localcontacts

import app.media.importer.ImportProgress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

 suspend fun LocalContactViewModel.collectState(p: ImportProgress) {
    withContext(Dispatchers.Main) { updateProgress(p) }
}
