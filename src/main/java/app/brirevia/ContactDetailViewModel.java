/*
 * Drives the contact detail screen, starting from a placeholder state. handleEvent handles three
 * event kinds: it loads a stored item by id, marks the loaded item deleted, or exports the decoded
 * contact and offers it through the system share sheet. Loading hands each query result to
 * ContactDetailCollector, which writes the state that SoftDelete and Share later read. Those two
 * therefore have an effect only after a load has produced an item.
 */
package app.brirevia;

import app.contact.data.LocalContactDetail;
import app.contact.data.Name;
import app.contact.data.Organization;
import app.contact.data.Phone;
import app.contact.data.Email;
import app.contact.data.Note;
import app.contact.data.Website;
import app.contact.data.PhoneType;

import app.media.importer.MediaImporter2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import co.garrebex.base.data.media.db.PrivateItem;
import co.garrebex.base.data.media.db.MediaDatabase;
import co.garrebex.base.data.media.db.PrivateItemTable;

import gc.Y_2;
import gc.w_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import viewmodel.BaseViewModel;

public final class ContactDetailViewModel extends BaseViewModel {
    public final MediaDatabase dbService;
    /**
     * Codec used here and by ContactDetailCollector to turn the item's data string into a
     * LocalContactDetail.
     */
    public final tc.c_2 json;
    public final MediaImporter2 mediaImporter;

    public ContactDetailViewModel(MediaImporter2 mediaImporter, MediaDatabase dbService, tc.c_2 json) {
        Intrinsics.checkNotNullParameter(dbService, "dbService");
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(mediaImporter, "mediaImporter");
        this.dbService = dbService;
        this.json = json;
        this.mediaImporter = mediaImporter;
    }

    @Override
    public final Object initialState() {
        // The placeholder item has id 0, which SoftDelete treats as nothing to delete. Three blank
        // phones typed MOBILE, HOME and WORK stand in until a contact loads.
        return new ContactDetailState(new PrivateItem(0L, null, null, null, null, null, 0L, 0L, 0L, null, 1023, null),
                new Name(null, null, null, null, null, null, null, 255),
                xa.o_2.v0(new Phone[]{new Phone(null, null, null, null, 2, null, null, 0, PhoneType.MOBILE, 479),
                        new Phone(null, null, null, null, 1, null, null, 0, PhoneType.HOME, 479),
                        new Phone(null, null, null, null, 3, null, null, 0, PhoneType.WORK, 479)}),
                new Organization(null, null, null, null, null, 63),
                new Email(null, null, null, null, null, 63),
                new Note(null, null, null, null, null, 63),
                new Website(null, null, null, null, null, 63));
    }

    @Override
    public final void onEvent(Object event) {
        handleEvent(event);
    }

    public final void handleEvent(Object obj) {
        ContactDetailEvent event = (ContactDetailEvent) obj;
        if (event instanceof LoadContact) {
            // The query pairs PrivateItemTable.idColumn with the event's itemId and is tied to the
            // view model's scope. Each emitted list is processed by a new ContactDetailCollector
            // built from this view model.
            Y_2.p(new w_2(i1.c_2.u(this.dbService.getStore().f(PrivateItem.class).i(new sa.a_2(PrivateItemTable.idColumn, ((LoadContact) event).itemId)).a()), new ContactDetailCollector(this, (Continuation) null), 3), ViewModelKt.getViewModelScope(this));
        } else if (event instanceof SoftDelete) {
            // An id of 0 or below, such as the placeholder's 0, skips the delete, so a delete
            // event that arrives before any load does nothing.
            if (((ContactDetailState) this.state.getValue()).privateItem.getId() > 0L) {
                this.dbService.markItemsDeleted(Ra.C_2.O(((ContactDetailState) this.state.getValue()).privateItem.getId()));
            }
        } else {
            if (!(event instanceof Share)) {
                throw new Ab.N_2(0, 0);
            }
            String data = ((ContactDetailState) this.state.getValue()).privateItem.getData();
            // With no stored data there is nothing to export, so the event is ignored.
            if (data == null) {
                return;
            }
            LocalContactDetail localContactDetail = (LocalContactDetail) this.json.a(data, LocalContactDetail.Companion.serializer());
            Uri uriExportContact = this.mediaImporter.exportContact(localContactDetail);
            // A null result from exportContact also ends the event silently. Decoding and export
            // run outside the try, so their exceptions reach the caller.
            if (uriExportContact != null) {
                String str = localContactDetail.contact.name;
                Context context = ((Share) event).context;
                Intrinsics.checkNotNullParameter(context, "context");
                // The contact name is used as the share subject.
                Intrinsics.checkNotNullParameter(str, "name");
                try {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.setType("text/x-vcard");
                    intent.putExtra("android.intent.extra.STREAM", uriExportContact);
                    intent.putExtra("android.intent.extra.SUBJECT", str);
                    context.startActivity(Intent.createChooser(intent, "Share contact to:"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
