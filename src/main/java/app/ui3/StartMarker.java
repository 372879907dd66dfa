/*
 * Runs one of several UI actions chosen by kind, each working on a context and a boolean or text
 * MutableState. Kind 0 opens the system app-details settings screen for this app and closes the
 * dialog. Kind 1 opens a store listing page and closes the rating dialog even if launching it
 * fails. Every other kind writes the localized "copied" string into the state, which serves as the
 * copied-toast message.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import co.garrebex.base.R;
import g2.ContextCompat;

import kotlin.Unit;

public final class StartMarker implements kotlin.jvm.functions.Function0 {
    /**
     * Picks the action that invoke runs. Any value other than 0 or 1 falls to the copied-text
     * behaviour.
     */
    public final int kind;
    /**
     * Holds a Boolean dialog flag for kinds 0 and 1, and the toast text for the other kinds.
     */
    public final I0.MutableState showDialog;
    public final android.content.Context context;

    /**
     * Both constructors store the same fields and differ only in parameter order.
     */
    public StartMarker(I0.MutableState state, android.content.Context context, int i) {
        this.kind = i;
        this.showDialog = state;
        this.context = context;
    }

    public StartMarker(android.content.Context context, I0.MutableState state, int i) {
        this.kind = i;
        this.context = context;
        this.showDialog = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                android.content.Context $context = this.context;
                Intrinsics.checkNotNullParameter($context, "$context");
                I0.MutableState $showDialog = this.showDialog;
                Intrinsics.checkNotNullParameter($showDialog, "$showDialog");
                android.content.Intent intent = new android.content.Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // Kind 0 requires the context to be an Activity; any other context makes this cast
                // throw before the dialog is closed.
                android.app.Activity activity = (android.app.Activity) $context;
                // Builds a "package:<name>" URI so the settings screen opens on this app's own
                // entry.
                android.net.Uri uri = android.net.Uri.fromParts("package", activity.getPackageName(), null);
                Intrinsics.checkNotNullExpressionValue(uri, "fromParts(...)");
                intent.setData(uri);
                activity.startActivity(intent);
                // Runs only after startActivity returns, so if the launch throws the dialog stays
                // open.
                $showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                android.content.Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                I0.MutableState ratingDialogShow = this.showDialog;
                Intrinsics.checkNotNullParameter(ratingDialogShow, "$ratingDialogShow");
                try {
                    // Uses an app-store listing URL fixed in the code; parse and launch errors are
                    // caught below.
                    android.content.Intent intent2 = new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse("https://play.google.com/store/apps/details?id=calculator.vault.hide.picture"));
                    intent2.setFlags(268435456);
                    ContextCompat.startActivity(context, intent2, null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Closes the rating dialog whether or not the store page opened.
                ratingDialogShow.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                I0.MutableState showCopiedToast = this.showDialog;
                Intrinsics.checkNotNullParameter(showCopiedToast, "$showCopiedToast");
                android.content.Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                // The state receives the resolved string, not a flag, so an observer can show it
                // directly as toast text.
                showCopiedToast.setValue(context2.getString(R.string.copied));
                return Unit.INSTANCE;
            case 3:
                I0.MutableState showCopiedToast2 = this.showDialog;
                Intrinsics.checkNotNullParameter(showCopiedToast2, "$showCopiedToast");
                android.content.Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "$context");
                showCopiedToast2.setValue(context3.getString(R.string.copied));
                return Unit.INSTANCE;
            case 4:
                I0.MutableState showCopiedToast3 = this.showDialog;
                Intrinsics.checkNotNullParameter(showCopiedToast3, "$showCopiedToast");
                android.content.Context context4 = this.context;
                Intrinsics.checkNotNullParameter(context4, "$context");
                showCopiedToast3.setValue(context4.getString(R.string.copied));
                return Unit.INSTANCE;
            case 5:
                I0.MutableState showCopiedToast4 = this.showDialog;
                Intrinsics.checkNotNullParameter(showCopiedToast4, "$showCopiedToast");
                android.content.Context context5 = this.context;
                Intrinsics.checkNotNullParameter(context5, "$context");
                showCopiedToast4.setValue(context5.getString(R.string.copied));
                return Unit.INSTANCE;
            case 6:
                I0.MutableState showCopiedToast5 = this.showDialog;
                Intrinsics.checkNotNullParameter(showCopiedToast5, "$showCopiedToast");
                android.content.Context context6 = this.context;
                Intrinsics.checkNotNullParameter(context6, "$context");
                showCopiedToast5.setValue(context6.getString(R.string.copied));
                return Unit.INSTANCE;
            // Any kind above 6, as well as kinds 2 to 6, sets the same copied message.
            default:
                I0.MutableState showCopiedToast6 = this.showDialog;
                Intrinsics.checkNotNullParameter(showCopiedToast6, "$showCopiedToast");
                android.content.Context context7 = this.context;
                Intrinsics.checkNotNullParameter(context7, "$context");
                showCopiedToast6.setValue(context7.getString(R.string.copied));
                return Unit.INSTANCE;
        }
    }
}
