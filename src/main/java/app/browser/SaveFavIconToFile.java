/*
 * Coroutine body that BookmarkViewModel launches on the IO dispatcher to write a favicon bitmap to
 * a per-host file. It carries the triggering event, the view model and a host string. create
 * ignores the scope argument and copies those three values into a new instance, and invoke runs
 * that copy's invokeSuspend once.
 */
package app.browser;

import android.graphics.Bitmap;

import app.ads.context.AppContextHolder;
import app.gallery.BitmapUtils;
import app.gallery.MediaFileUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class SaveFavIconToFile extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebBookmarkEvent event;
    public final BookmarkViewModel viewModel;
    /**
     * BookmarkViewModel fills this with the host extracted from the URL, the same host used for
     * the size check before launch, though that check passes false rather than true as the last
     * argument to getFavIconFile.
     */
    public final String url;

    public SaveFavIconToFile(WebBookmarkEvent event, BookmarkViewModel viewModel, String url, Continuation continuation) {
        super(2, continuation);
        this.event = event;
        this.viewModel = viewModel;
        this.url = url;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        BookmarkViewModel bookmarkViewModel = this.viewModel;
        String str = this.url;
        return new SaveFavIconToFile(this.event, bookmarkViewModel, str, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SaveFavIconToFile saveFavIconToFile = (SaveFavIconToFile) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveFavIconToFile.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The event must be an UpdateBookmarkFavIcon; the launcher creates this coroutine only for
        // such events after confirming favIcon is non-null.
        Bitmap bitmap = ((UpdateBookmarkFavIcon) this.event).favIcon;
        AppContextHolder appContextHolder = this.viewModel.localFileProvider;
        appContextHolder.getClass();
        String str = this.url;
        Intrinsics.checkNotNullParameter(str, "url");
        // The bitmap is saved at the absolute path of the favicon file resolved for this host.
        String absolutePath = MediaFileUtils.getFavIconFile(appContextHolder.context, str, true).getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
        BitmapUtils.saveBitmap(bitmap, absolutePath, 4);
        return Unit.INSTANCE;
    }
}
