/*
 * Takes each list of contact items sent by the database flow and decodes every item's data into a
 * LocalContactDetail with the view model's serializer. It pairs each item with its decoded detail
 * and writes the result into the view model's state. create stores the list it is given in items,
 * and invokeSuspend reads it. So a fresh instance made by create, or by invoke, must be used for
 * each list.
 */
package app.contacts;

import app.contact.data.LocalContactDetail;
import co.garrebex.base.data.media.db.PrivateItem;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ContactListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContactsViewModel viewModel;
    /**
     * Holds the list passed to create. It stays null on the instance built by the constructor
     * alone.
     */
    public Object items;

    public ContactListLoader(ContactsViewModel contactsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = contactsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ContactListLoader contactListLoader = new ContactListLoader(this.viewModel, continuation);
        // The emitted list is kept here so invokeSuspend can read it. It is never passed as the
        // resume value.
        contactListLoader.items = obj;
        return contactListLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContactListLoader) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List<PrivateItem> list = (List<PrivateItem>) this.items;
        // Builds one PrivateItemWithContact per item, in input order, so the output has exactly as
        // many entries as the input.
        ArrayList arrayList = new ArrayList(xa.p_2.B0(list, 10));
        for (PrivateItem data : list) {
            String data2 = data.getData();
            // A null data field becomes an empty string, so the decoder is never handed null.
            if (data2 == null) {
                data2 = "";
            }
            arrayList.add(new PrivateItemWithContact(data, (LocalContactDetail) this.viewModel.json.a(data2, LocalContactDetail.Companion.serializer())));
        }
        List privateContact = arrayList;
        // During an active search, only the first state argument, the loaded list, is replaced.
        // The shown list keeps the old filtered result until the next SearchEvent. For example,
        // with "an" typed and five contacts loaded, the full list becomes five while the visible
        // list does not change.
        if (((PrivateContactListState) this.viewModel.state.getValue()).searchText.length() > 0) {
            this.viewModel.setState(PrivateContactListState.copy$default((PrivateContactListState) this.viewModel.state.getValue(), privateContact, null, null, null, false, null, false, 126));
        } else {
            // With no search text, the same decoded list is placed in both the first and third
            // arguments, so the full list and the shown list match.
            this.viewModel.setState(PrivateContactListState.copy$default((PrivateContactListState) this.viewModel.state.getValue(), privateContact, null, privateContact, null, false, null, false, 122));
        }
        return Unit.INSTANCE;
    }
}
