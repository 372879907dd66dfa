/*
 * Runs the import for an ImportEvent as a coroutine body. invoke makes a fresh copy holding the
 * given scope and runs invokeSuspend on it, which copies the media list, logs an import_items
 * analytics event when the list is not empty, makes sure the user_media folder exists under the
 * importer's data directory, and hands a flow built from ImportMediaBlock, with an ImportCollector
 * for the same event and view model, to gc.Y_2.p along with the scope. It returns Unit right after
 * that hand-off.
 */
package app.gallery2;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.analytics2.AnalyticsManager;

import app.analytics3.AnalyticRequest;

import app.importer.ImportMediaBlock;
import app.media.importer.MediaImporter2;

import app.media.LocalMedia;

import co.garrebex.base.data.media.db.ItemType;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ImportMediaContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only in create, from the first invoke argument; invokeSuspend casts it to
     * CoroutineScope.
     */
    public Object scope;
    public final MediaEvent event;
    public final MediaImportViewModel viewModel;

    public ImportMediaContinuation(Continuation continuation, MediaEvent mediaEvent, MediaImportViewModel mediaImportViewModel) {
        super(2, continuation);
        this.event = mediaEvent;
        this.viewModel = mediaImportViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ImportMediaContinuation importMediaContinuation = new ImportMediaContinuation(completion, event, viewModel);
        importMediaContinuation.scope = value;
        return importMediaContinuation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ImportMediaContinuation continuation = (ImportMediaContinuation) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(result);
        CoroutineScope launchScope = (CoroutineScope) scope;
        MediaEvent mediaEvent = event;
        // The event must be an ImportEvent; any other MediaEvent fails this cast with a
        // ClassCastException.
        ImportEvent importEvent = (ImportEvent) mediaEvent;
        Iterable mediaItems = (Iterable) importEvent.listMedia;
        int capacity = xa.p_2.B0(mediaItems, 10);
        ArrayList destination = new ArrayList<>(capacity);
        // Each element is cast to LocalMedia as it is copied, so a list holding anything else
        // fails here.
        for (LocalMedia media : (Iterable<LocalMedia>) mediaItems) {
            destination.add(media);
        }
        MediaImportViewModel mediaImportViewModel = viewModel;
        MediaImporter2 importer = mediaImportViewModel.mediaImporter;
        Long targetAlbumId = importEvent.targetAlbumId;
        if (!destination.isEmpty()) {
            // item_type comes from the media type of the element picked by xa.n_2.S0, and
            // item_count is the full list size, e.g. three items log a count of 3; an empty list
            // logs nothing but still goes on to the import.
            ItemType itemType = ((LocalMedia) xa.n_2.S0(destination)).mediaType.toItemType();
            int size = destination.size();
            Pair[] params = new Pair[2];
            params[0] = new Pair("item_type", itemType.typeName);
            params[1] = new Pair("item_count", Integer.valueOf(size));
            LinkedHashMap map = xa.B_2.T0(params);
            AnalyticsManager.logEvent(new AnalyticRequest("import_items", map));
        }
        // The folder path depends only on the importer's context, so every import shares one
        // user_media folder.
        File mediaDir = new File(importer.context.getDataDir(), "user_media");
        if (!mediaDir.exists()) {
            mediaDir.mkdirs();
        }
        ImportMediaBlock importBlock = new ImportMediaBlock(destination, targetAlbumId, importer, mediaDir, null);
        S.Q_2 importFlow = new S.Q_2(importBlock, 20);
        ImportCollector collector = new ImportCollector(null, mediaEvent, mediaImportViewModel);
        gc.Y_2.p(new gc.w_2(importFlow, collector, 3), launchScope);
        return Unit.INSTANCE;
    }
}
