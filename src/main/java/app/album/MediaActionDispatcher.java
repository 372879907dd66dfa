/*
 * No-argument callback that turns an album action into a gallery view-model event, using the
 * captured item type and album id. Kind 0 sends MoveToTrash and every other kind sends MoveOut, so
 * one class serves both actions.
 */
package app.album;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MediaActionDispatcher implements Function0
{
    public final int kind;

    public final PrivateGalleryViewModel2 viewModel;

    public final PrivateListMediaArg arg;

    public MediaActionDispatcher(PrivateGalleryViewModel2 viewModel, PrivateListMediaArg privateListMediaArg, int kind)
    {
        this.kind = kind;
        this.viewModel = viewModel;
        this.arg = privateListMediaArg;
    }

    @Override
    public final Object invoke()
    {
        // Only 0 has a case; the code after the switch handles all other kinds.
        switch(this.kind)
        {
            case 0:
                PrivateListMediaArg privateListMediaArg = this.arg;
                Intrinsics.checkNotNullParameter((Object) privateListMediaArg, "$arg");
                this.viewModel.onEvent(new MoveToTrash(privateListMediaArg.privateItemType, privateListMediaArg.privateAlbumId));
                return Unit.INSTANCE;
        }
        PrivateListMediaArg moveOutArg = this.arg;
        Intrinsics.checkNotNullParameter((Object) moveOutArg, "$arg");
        this.viewModel.onEvent(new MoveOut(moveOutArg.privateItemType, moveOutArg.privateAlbumId));
        return Unit.INSTANCE;
    }
}
