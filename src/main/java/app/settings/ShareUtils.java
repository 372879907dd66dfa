package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

/**
 * Shares files through the system share sheet: one content URI with ACTION_SEND, several with
 * ACTION_SEND_MULTIPLE, all of the given MIME type, with read permission granted to the receiver.
 * The one share helper of the app, also called as ShareHelper.shareFiles and PlatformUtils.shareUris.
 */
public final class ShareUtils {
    private ShareUtils() {
    }

    public static void shareFiles(Context context, List uris, String mimeType) {
        // Nothing to share: no sheet is opened.
        if (uris == null || uris.isEmpty()) {
            return;
        }
        Intent intent;
        // One URI goes as a single EXTRA_STREAM with ACTION_SEND. Several need
        // ACTION_SEND_MULTIPLE with an ArrayList extra, so the list is copied into one. Every
        // element must be a Uri.
        if (uris.size() == 1) {
            intent = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, (Uri) uris.get(0));
        } else {
            intent = new Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, new ArrayList<Uri>(uris));
        }
        intent.setType(mimeType);
        // Without this grant the receiving app cannot open content URIs it does not own.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(intent, null);
        // A context that is not an Activity has no task to start the chooser in, so NEW_TASK is
        // required there.
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
