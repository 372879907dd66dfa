/*
 * Builds the gallery top bar in one of two layouts, chosen by which constructor ran and recorded
 * in variant. Variant 0 keeps a SelectionState, a PrivateGalleryArg and a PrivateGalleryViewModel
 * in albumState, viewModel and sheetState. Variant 1 keeps a PrivateAlbum, a
 * PrivateGalleryViewModel2 and an I0.W_2 in those same fields. invoke works out a title, a back
 * action and an actions slot. It then passes them to Ma.a_2.m in variant 0 and to
 * PrivateTopBarKt.PrivateTopBar in variant 1.
 */
package app.album;

import co.garrebex.base.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import co.garrebex.base.data.media.db.ItemType;
import co.garrebex.base.data.media.db.PrivateAlbum;

import java.util.Set;

import app.media.ui.NavigateAction;
import app.browser.ui.OverlayContentLambda;
import app.brirevia.StateSetterAction;
import topbar.PrivateTopBarKt;

public final class AlbumBarContent implements Function2<Object, Object, Object> {
    /**
     * The constructors set this to 0 or 1; invoke runs case 0 for 0 and the default branch for any
     * other value.
     */
    public final int variant;
    public final g4.v_2 navController;
    public final boolean isInSelectionMode;
    public final Set selectedIds;
    /**
     * Field contents depend on variant, whatever the field names say. In variant 0 this holds the
     * SelectionState, viewModel the PrivateGalleryArg and sheetState the PrivateGalleryViewModel.
     * In variant 1 they hold the PrivateAlbum, the PrivateGalleryViewModel2 and the I0.W_2, so
     * each cast in invoke must match the variant.
     */
    public final Object albumState;
    public final Object viewModel;
    public final boolean needCreateNewAlbum;
    public final Object sheetState;

    /**
     * Variant 1 layout, read by the default branch of invoke. albumState may be null, which gives
     * an empty title outside selection.
     */
    public AlbumBarContent(g4.v_2 navController, boolean isInSelectionMode, Set selectedIds, PrivateAlbum albumState, PrivateGalleryViewModel2 viewModel, boolean needCreateNewAlbum, I0.W_2 sheetState) {
        variant = 1;
        this.navController = navController;
        this.isInSelectionMode = isInSelectionMode;
        this.selectedIds = selectedIds;
        this.albumState = albumState;
        this.viewModel = viewModel;
        this.needCreateNewAlbum = needCreateNewAlbum;
        this.sheetState = sheetState;
    }

    /**
     * Variant 0 layout. Arguments land in fields whose names differ from their types, so case 0
     * reads them back with matching casts.
     */
    public AlbumBarContent(g4.v_2 navController, boolean isInSelectionMode, SelectionState albumState, PrivateGalleryArg viewModel, PrivateGalleryViewModel sheetState, Set selectedIds, boolean needCreateNewAlbum) {
        variant = 0;
        this.navController = navController;
        this.isInSelectionMode = isInSelectionMode;
        this.albumState = albumState;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.selectedIds = selectedIds;
        this.needCreateNewAlbum = needCreateNewAlbum;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    I0.p_2 composer = (I0.p_2) p1;
                    // When p2 masked with 0xb equals 2 and composer.B() is true, only composer.Q()
                    // runs and no bar is built; any other value builds it.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        boolean selecting = this.isInSelectionMode;
                        String title;
                        if (selecting) {
                            composer.W(-1053631991);
                            composer.t(false);
                            // This counts SelectionState.selectedIds, not the selectedIds field,
                            // so 3 entries there give "3 Selected".
                            title = ((SelectionState) this.albumState).selectedIds.size() + " Selected";
                        } else {
                            // Any item type other than PHOTO, not only video, takes the
                            // private_videos string.
                            title = ((PrivateGalleryArg) this.viewModel).privateItemType == ItemType.PHOTO
                                    ? M4.N_2.g(composer, -1053628251, R.string.private_photos, composer, false)
                                    : M4.N_2.g(composer, -1053625729, R.string.private_videos, composer, false);
                        }
                        // The back arrow shows only outside selection mode, and NavigateAction
                        // receives the same selecting flag.
                        Boolean showBack = !selecting;
                        PrivateGalleryViewModel listViewModel = (PrivateGalleryViewModel) sheetState;
                        NavigateAction backAction = new NavigateAction(selecting, navController, listViewModel, 1);
                        // The actions slot gets the selected ids, the list view model and
                        // needCreateNewAlbum through OverlayContentLambda; variant 1 builds the
                        // same lambda with 3 in place of 2.
                        Q0.c_2 actions = Q0.h_2.b(composer, -657079291, new OverlayContentLambda(this.selectedIds, listViewModel, needCreateNewAlbum, 2));
                        Ma.a_2.m(navController, title, showBack, backAction, actions, composer, 24584, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    I0.p_2 composer = (I0.p_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // The title step sits between composer.W here and composer.t(false) below.
                        // No branch returns early, so the pair stays balanced on every path.
                        composer.W(-852341760);
                        PrivateAlbum album = (PrivateAlbum) this.albumState;
                        Set selected = this.selectedIds;
                        boolean selecting = this.isInSelectionMode;
                        String title;
                        if (selecting) {
                            // The number of selected ids fills the format argument of
                            // txt_selected_image.
                            title = I6.j_2.M0(R.string.txt_selected_image, new Object[]{selected.size()}, composer);
                        } else if (album != null) {
                            title = album.getName();
                            if (title == null) {
                                title = "";
                            }
                        } else {
                            title = "";
                        }
                        composer.t(false);
                        Boolean showBack = !selecting;
                        PrivateGalleryViewModel2 galleryViewModel = (PrivateGalleryViewModel2) this.viewModel;
                        NavigateAction backAction = new NavigateAction(selecting, navController, galleryViewModel, 2);
                        Q0.c_2 actions = Q0.h_2.b(composer, -1504476947, new OverlayContentLambda(selected, galleryViewModel, needCreateNewAlbum, 3));
                        // Renaming is offered unless the album name is exactly "Default". A null
                        // album compares as not equal, so it still counts as renamable.
                        boolean renamable = !Intrinsics.areEqual(album != null ? album.getName() : null, "Default");
                        composer.W(-852300470);
                        // The StateSetterAction over sheetState is built only when composer.L()
                        // returns I0.k.a, and it is then passed to composer.i0. Otherwise the
                        // earlier value from composer.L() becomes onTitleClick.
                        Object remembered = composer.L();
                        if (remembered == I0.k.a) {
                            remembered = new StateSetterAction((I0.W_2) sheetState, 14);
                            composer.i0(remembered);
                        }
                        Function0 onTitleClick = (Function0) remembered;
                        composer.t(false);
                        PrivateTopBarKt.PrivateTopBar(navController, title, showBack, backAction, actions, renamable, onTitleClick, composer, 1597448, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
