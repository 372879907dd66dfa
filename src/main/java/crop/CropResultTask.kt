package crop

import android.content.Context
import app.gallery.BitmapUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The crop result step (launched by app.browser.ui.UrlUpdateHandler on the IO dispatcher): writes the
 * cropped image as a PNG file into the app's media folder (dataDir/user_media, where the app keeps its
 * own files), then on the main thread hands the file's path to onDone and hides the crop sheet.
 */
class CropResultTask(val result: a1.e_2, val context: Context, val onDone: (Any?) -> Any?, val sheetState: B0.e1_2,
                     completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val folder = File(context.dataDir, "user_media")
        // An existing folder is left as is, so this can run on every crop.
        folder.mkdirs()
        // The current millisecond time names the file, as in crop_<millis>.png.
        val path = File(folder, "crop_" + System.currentTimeMillis() + ".png").absolutePath
        BitmapUtils.saveBitmap(result.a, path, 0)
        // onDone and hide change UI state, so they run on the main thread, and only after the file
        // is written.
        withContext(Dispatchers.Main) {
            onDone.invoke(path)
            sheetState.hide()
        }
    }
}
