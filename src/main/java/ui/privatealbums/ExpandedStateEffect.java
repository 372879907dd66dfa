/*
 * Coroutine body that asks the gallery view model to list albums for the captured item type, but
 * only if the sheet is currently expanded. create builds a fresh copy bound to a new continuation,
 * invoke builds one and runs its body at once, and invokeSuspend does the check. No step suspends,
 * so each run finishes in one pass.
 */
package ui.privatealbums;

import app.album.ListAlbums;
import app.album.PrivateGalleryViewModel;
import app.cyneza.ui.ModalSheetState;
import app.cyneza.ui.SheetValue;

import co.garrebex.base.data.media.db.ItemType;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import shared.SharedFunctions;

public final class ExpandedStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PrivateGalleryViewModel viewModel;
    public final ItemType itemType;
    public final ModalSheetState windowState;

    public ExpandedStateEffect(
            ModalSheetState modalSheetState,
            PrivateGalleryViewModel privateGalleryViewModel,
            ItemType itemType,
            Continuation continuation) {
        super(2, continuation);
        this.windowState = modalSheetState;
        this.viewModel = privateGalleryViewModel;
        this.itemType = itemType;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        PrivateGalleryViewModel privateGalleryViewModel = this.viewModel;
        ItemType itemType = this.itemType;

        ExpandedStateEffect expandedStateEffect =
                new ExpandedStateEffect(this.windowState, privateGalleryViewModel, itemType, continuation);

        return expandedStateEffect;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ExpandedStateEffect expandedStateEffect = (ExpandedStateEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is ignored; invoke always returns Unit.
        expandedStateEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedFunctions.throwIfFailure(obj);
        // In any other sheet state nothing is sent, so the event fires only while the sheet is
        // expanded.
        if (this.windowState.getCurrentValue() == SheetValue.Expanded) {
            ListAlbums listAlbums = new ListAlbums(this.itemType);
            this.viewModel.handleEvent(listAlbums);
        }
        return Unit.INSTANCE;
    }
}
