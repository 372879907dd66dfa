package app.datastore;

import android.content.ClipData;
import android.content.ClipboardManager;

import editing.AnnotatedText;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager under the names app.datastore's
 * PlaybackCommand and ReleaseTask give it: setPlayWhenReady is copy(cancelSelection), pause paste,
 * stop cut, commit enterSelectionMode(showToolbar), notifyChanged hideSelectionToolbar, copyWith2
 * createTextFieldValue; getEditState() the field's value, annotated its old value, onEdit its
 * onValueChange. Edits go to onEdit; the owner sets value from what it keeps.
 */
public final class PlaybackSession {
    public final ClipboardManager clipboard;
    public Function1<Object, ?> onEdit;
    public AnnotatedText value;
    public AnnotatedText annotated;
    public boolean toolbarShown;

    public PlaybackSession(ClipboardManager clipboard, AnnotatedText value, Function1<Object, ?> onEdit) {
        this.clipboard = clipboard;
        this.value = value;
        this.annotated = value;
        this.onEdit = onEdit;
    }

    public AnnotatedText getEditState() {
        return value;
    }

    public static AnnotatedText copyWith2(x1.d_2 text, long selection) {
        return new AnnotatedText(text, selection, null);
    }

    private int min() {
        return Math.min(x1.u_2.e(value.selection), x1.u_2.d(value.selection));
    }

    private int max() {
        return Math.max(x1.u_2.e(value.selection), x1.u_2.d(value.selection));
    }

    private String selected() {
        return value.content.text.substring(min(), max());
    }

    private String replaceSelection(String with) {
        String text = value.content.text;
        return text.substring(0, min()) + with + text.substring(max());
    }

    /** copy: the selected text to the clipboard; with cancelSelection the cursor goes to the selection's end. */
    public void setPlayWhenReady(boolean cancelSelection) {
        if (x1.u_2.f(value.selection)) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText("", selected()));
        if (cancelSelection) {
            int end = max();
            onEdit.invoke(copyWith2(value.content, x1.u_2.of(end, end)));
        }
    }

    /** paste: the clipboard's text replaces the selection, the cursor after it. */
    public void pause() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return;
        }
        String text = clip.getItemAt(0).getText().toString();
        int cursor = min() + text.length();
        onEdit.invoke(copyWith2(new x1.d_2(6, replaceSelection(text), null), x1.u_2.of(cursor, cursor)));
    }

    /** cut: the selected text to the clipboard and out of the field. */
    public void stop() {
        if (x1.u_2.f(value.selection)) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText("", selected()));
        int cursor = min();
        onEdit.invoke(copyWith2(new x1.d_2(6, replaceSelection(""), null), x1.u_2.of(cursor, cursor)));
    }

    /** enterSelectionMode(showFloatingToolbar). */
    public void commit(boolean showToolbar) {
        toolbarShown = showToolbar;
    }

    /** hideSelectionToolbar. */
    public void notifyChanged() {
        toolbarShown = false;
    }
}
