package app.gallery2

import app.media.ItemSource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** With the gallery permission granted, opens the picker sheet of the import's media type: videoSheet for videos, else imageSheet. */
class MediationSettings(
    private val galleryImportArg: GalleryImportArg,
    private val videoSheet: B0.e1_2,
    private val imageSheet: B0.e1_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any type but VIDEO opens the image sheet. Only one sheet opens per run.
        if (galleryImportArg.mediaType == ItemSource.VIDEO) videoSheet.show() else imageSheet.show()
    }
}
