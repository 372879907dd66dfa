/*
 * No-argument callback that sends a PrivateGalleryViewModel an open or close event for the item
 * type in the captured gallery argument. Kind 0 builds PrivateGalleryOpenEvent and every other
 * kind builds PrivateGalleryCloseEvent; both go through handleEvent.
 */
package app.album;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PrivateGalleryActionDispatcher implements Function0
{
    public final int kind;

    public final PrivateGalleryViewModel viewModel;

    public final PrivateGalleryArg arg;

    public PrivateGalleryActionDispatcher(PrivateGalleryViewModel privateGalleryViewModel, PrivateGalleryArg privateGalleryArg, int kind)
    {
        this.kind = kind;
        this.viewModel = privateGalleryViewModel;
        this.arg = privateGalleryArg;
    }

    @Override
    public final Object invoke()
    {
        // Only kind 0 has a case; any other value runs the close path after the switch.
        switch(this.kind)
        {
            case 0:
                PrivateGalleryArg privateGalleryArg = this.arg;
                Intrinsics.checkNotNullParameter((Object) privateGalleryArg, "$privateGalleryArg");
                this.viewModel.handleEvent(new PrivateGalleryOpenEvent(privateGalleryArg.privateItemType));
                return Unit.INSTANCE;
        }
        PrivateGalleryArg closeArg = this.arg;
        Intrinsics.checkNotNullParameter((Object) closeArg, "$privateGalleryArg");
        this.viewModel.handleEvent(new PrivateGalleryCloseEvent(closeArg.privateItemType));
        return Unit.INSTANCE;
    }
}
