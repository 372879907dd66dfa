/*
 * View model that starts imports and keeps a media count in its state. handleIntent routes each
 * event. ImportEvent updates the state and hands the work to a coroutine, InitEvent subscribes to
 * the database's typed item list, and any other event throws.
 */
package app.gallery2;

import app.adconfig.AdManager;
import androidx.lifecycle.ViewModelKt;
import co.garrebex.base.data.media.db.MediaDatabase;
import core.BaseViewModel;
import data.MediaListFlow;
import app.media.importer.MediaImporter2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;

public final class MediaImportViewModel extends ImportViewModel {
    public final MediaImporter2 mediaImporter;
    public final MediaDatabase dbService;
    public final AdManager adManager;

    public MediaImportViewModel(MediaImporter2 mediaImporter, MediaDatabase dbService, AdManager adManager) {
        super();
        Intrinsics.checkNotNullParameter(mediaImporter, "mediaImporter");
        Intrinsics.checkNotNullParameter(dbService, "dbService");
        Intrinsics.checkNotNullParameter(adManager, "adManager");
        this.mediaImporter = mediaImporter;
        this.dbService = dbService;
        this.adManager = adManager;
    }

    @Override
    public final Object createInitialState() {
        // Starting state: 0, false and null for MediaImportState's three fields.
        return new MediaImportState(0, false, null);
    }

    @Override
    public final void handleEvent(Object event) {
        handleIntent(event);
    }

    public final void handleIntent(Object intent) {
        // Because of this cast, any object that is not a MediaEvent throws ClassCastException
        // before routing.
        MediaEvent event = (MediaEvent) intent;
        if (event instanceof ImportEvent) {
            // The state update, with true as the second field, happens before the import work is
            // handed to dc.F_2.u together with the view-model scope and this event.
            setState(MediaImportState.copy((MediaImportState) viewState.getValue(), 0, true, null, 5));
            dc.F_2.u(ViewModelKt.getViewModelScope(this), dc.N_2.b, 0, new ImportMediaContinuation(null, event, this), 2);
        } else {
            if (!(event instanceof InitEvent)) {
                // Any MediaEvent other than the two handled types ends here.
                throw new Ab.N_2(0, 0);
            }
            InitEvent initEvent = (InitEvent) event;
            // Each InitEvent subscribes again. Nothing in this method cancels a collection started
            // by an earlier InitEvent.
            MediaListFlow mediaList = dbService.observeTypedItems(initEvent.privateItemType);
            UpdateCountContinuation collector = new UpdateCountContinuation(this, null);
            // Keeps the media count in the state in step with the database
            FlowKt.launchIn(new gc.w_2(mediaList, collector, 3), ViewModelKt.getViewModelScope(this));
        }
    }
}
