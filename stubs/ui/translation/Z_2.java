package ui.translation;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Stand-in for Compose UI's AndroidClipboardManager (the value of LocalClipboardManager): sets the device clipboard. */
public final class Z_2 implements q1.h_2 {
    private final ClipboardManager clipboard;

    public Z_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void a(x1.d_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
