/*
 * Runs one of two actions on a captured context and text when invoked: id 0 copies the text to the
 * clipboard through HandlerParams, and any other id opens the text as a link with a VIEW intent.
 */
package app.brirevia;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.ContextCompat;

import app.contact.data.HandlerParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ContextAction implements Function0 {
    public final int classId;
    public final Context context;
    public final String text;

    public ContextAction(Context context, int classId, String text) {
        this.classId = classId;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.text, "$text");
                HandlerParams.copyToClipboard(this.context, this.text);
                return Unit.INSTANCE;
            default:
                // The link path catches any exception from parsing or starting the activity and
                // only prints the stack trace, so a link no app can open fails quietly; a null
                // context throws earlier, outside the try.
                Intrinsics.checkNotNullParameter(this.text, "$link");
                Context context = this.context;
                Intrinsics.checkNotNull(context);
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.text));
                    intent.setFlags(268435456);
                    ContextCompat.startActivity(context, intent, null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
        }
    }
}
