/*
 * Composable lambda taking a title, a message, a composer and change flags, which shows
 * ImportPanel.ConfirmDialog with both strings. It first folds into the flags whether each string
 * changed. When the flags match 146 under mask 731 and composer.B() is true, it only calls
 * composer.Q(); otherwise it draws the dialog. CalbeZoLambdas wraps the single shared instance.
 */
package app.album;

import kotlin.jvm.functions.Function4;
import app.dialog.ImportPanel;
import app.schema.DefaultValueFactory;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDialogComposable implements Function4<Object, Object, Object, Object, Object>
{
    public static final ConfirmDialogComposable instance;

    static
    {
        instance = new ConfirmDialogComposable();
    }

    public ConfirmDialogComposable()
    {
    }

    @Override
    public final Object invoke(Object titleArg, Object messageArg, Object composerArg, Object changedArg)
    {
        String title;
        String message;
        I0.p_2 composer;
        int changed;
        int dirty;
        title = (String) titleArg;
        message = (String) messageArg;
        composer = (I0.p_2) composerArg;
        changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter((Object) title, "title");
        Intrinsics.checkNotNullParameter((Object) message, "message");
        dirty = changed;
        // Record which arguments changed since the last composition
        if ((changed & 14) == 0)
        {
            // The title uses the bits under mask 14: 4 when composer.f reports the title,
            // otherwise 2. The message does the same under mask 112 with 32 or 16.
            int changedInstance = 2;
            if (composer.f(title))
            {
                changedInstance = 4;
            }
            dirty |= changedInstance;
        }
        if ((dirty & 112) == 0)
        {
            int changedInstance2 = 16;
            if (composer.f(message))
            {
                changedInstance2 = 32;
            }
            dirty |= changedInstance2;
        }
        if ((dirty & 731) == 146 &&
                composer.B())
        {
            composer.Q();
        } else
        {
            // Both handlers are new DefaultValueFactory(5) instances, built again on each draw.
            DefaultValueFactory onConfirm = new DefaultValueFactory(5);
            DefaultValueFactory onDismiss = new DefaultValueFactory(5);
            // Shifting by 6 moves the title bits into the 0x380 mask and the message bits into the
            // 0x1c00 mask used in the call. Example: title bit 4 becomes 256 and message bit 32
            // becomes 2048.
            int shifted = dirty << 6;
            ImportPanel.ConfirmDialog(null, null, title, message, null, onConfirm, onDismiss, composer, shifted & 0x380 | 0x1b0000 | shifted & 0x1c00, 19);
        }
        return Unit.INSTANCE;
    }
}
