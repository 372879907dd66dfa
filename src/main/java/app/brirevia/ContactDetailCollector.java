/*
 * Reacts to each list emitted by the contact query: the item that xa.n_2.S0 takes from the list is
 * decoded into a LocalContactDetail and split into the name, phones, organization, email, note and
 * website that ContactDetailViewModel keeps in its state. The view model creates this lambda, and
 * create copies it with the emitted list stored in items before invokeSuspend runs. When no item
 * comes back, the state is swapped back to the view model's initialState, so the screen falls back
 * to placeholders.
 */
package app.brirevia;

import app.contact.data.LocalContactDetail;
import app.contact.data.Email;
import app.contact.data.Name;
import app.contact.data.Note;
import app.contact.data.Organization;
import app.contact.data.Phone;
import app.contact.data.Website;

import co.garrebex.base.data.media.db.PrivateItem;

import gc.l0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ContactDetailCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Emitted list for this run. Only create sets it, and invokeSuspend reads it once.
     */
    public Object items;
    public final ContactDetailViewModel viewModel;

    public ContactDetailCollector(ContactDetailViewModel contactDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = contactDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ContactDetailCollector contactDetailCollector = new ContactDetailCollector(this.viewModel, continuation);
        contactDetailCollector.items = obj;
        return contactDetailCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so separate emissions never share
        // items. A first argument that is not a List fails the cast.
        return ((ContactDetailCollector) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the lambda was resumed with a failed result. Otherwise the resume value is
        // ignored, and the work below runs without suspending.
        ResultKt.throwOnFailure(obj);
        PrivateItem privateItem = (PrivateItem) xa.n_2.S0((List) this.items);
        ContactDetailViewModel contactDetailViewModel = this.viewModel;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = contactDetailViewModel.state;
        if (privateItem != null) {
            String data = privateItem.getData();
            // The decode call never receives null, because a missing payload is replaced before
            // decoding.
            if (data == null) {
                data = "";
            }
            tc.c_2 jsonCodec = contactDetailViewModel.json;
            jsonCodec.getClass();
            LocalContactDetail localContactDetail = (LocalContactDetail) jsonCodec.a(data, LocalContactDetail.Companion.serializer());
            // Publishes the current state unchanged before the decoded details replace it.
            ContactDetailState value = (ContactDetailState) mutableStateFlow.getValue();
            contactDetailViewModel.setState(ContactDetailState.create(value.privateItem, value.detailName, value.detailPhones, value.detailOrganization, value.detailEmail, value.detailNote, value.detailWebsite));
            // The same list is walked once for each detail kind, so it must be iterable more than
            // once. For each kind except phones, only the first matching entry is used and later
            // ones are ignored.
            Iterable contactDetails = (Iterable) localContactDetail.contactDetails;
            Name name = null;
            for (Object detail : contactDetails) {
                if (detail instanceof Name) {
                    name = (Name) detail;
                    break;
                }
            }
            // A missing kind gets an empty default object because ContactDetailState rejects null
            // fields.
            if (name == null) {
                name = new Name(null, null, null, null, null, null, null, 255);
            }
            // All phone entries are kept in list order. Unlike initialState, no placeholder phones
            // are added, so a contact without phones gets an empty list.
            ArrayList phones = new ArrayList<>();
            for (Object detail : contactDetails) {
                if (detail instanceof Phone) {
                    phones.add(detail);
                }
            }
            Organization organization = null;
            for (Object detail : contactDetails) {
                if (detail instanceof Organization) {
                    organization = (Organization) detail;
                    break;
                }
            }
            if (organization == null) {
                organization = new Organization(null, null, null, null, null, 63);
            }
            Email email = null;
            for (Object detail : contactDetails) {
                if (detail instanceof Email) {
                    email = (Email) detail;
                    break;
                }
            }
            if (email == null) {
                email = new Email(null, null, null, null, null, 63);
            }
            Website website = null;
            for (Object detail : contactDetails) {
                if (detail instanceof Website) {
                    website = (Website) detail;
                    break;
                }
            }
            if (website == null) {
                website = new Website(null, null, null, null, null, 63);
            }
            Note note = null;
            for (Object detail : contactDetails) {
                if (detail instanceof Note) {
                    note = (Note) detail;
                    break;
                }
            }
            if (note == null) {
                note = new Note(null, null, null, null, null, 63);
            }
            // privateItem comes from the query result, not from the previous state, so SoftDelete
            // and Share act on this item from now on.
            contactDetailViewModel.setState(ContactDetailState.create(privateItem, name, phones, organization, email, note, website));
        } else {
            // Retries compareAndSet against a freshly read value until no other writer has changed
            // the state between the read and the swap.
            do {
            } while (!mutableStateFlow.compareAndSet(mutableStateFlow.getValue(), contactDetailViewModel.initialState()));
        }
        return Unit.INSTANCE;
    }
}
