/*
 * A coroutine body that lists contacts with a phone number and a non-null display name, sorted by
 * display name, as rows mapped with ContactRowMapper(3). Like ContactDetailsQuery, it does one
 * blocking query inside invokeSuspend without suspending. ContactResolver.queryContacts calls it
 * directly on the calling thread. The cursor is closed after mapping, and a null list becomes an
 * empty one.
 */
package app.contact.data;

import kotlin.jvm.functions.Function2;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;


import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import java.util.Collections;
import java.util.List;

public final class ContactsQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContactResolver resolver;

    public ContactsQuery(ContactResolver contactResolver, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.resolver = contactResolver;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ContactsQuery(this.resolver, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ContactsQuery) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(result);
        ContactResolver contactResolver = this.resolver;
        contactResolver.getClass();
        Uri uri = ContactsContract.Contacts.CONTENT_URI;
        Intrinsics.checkNotNullExpressionValue(uri, "CONTENT_URI");
        // Mask 8 makes the helper pass null selection arguments, which suits a selection with no
        // placeholders. The display_name sort order is kept because bit 16 is clear.
        Cursor query = ContactResolver.query(contactResolver, uri, ContactResolver.CONTACT_PROJECTION, " has_phone_number > 0 AND display_name is NOT NULL", null, "display_name", 8);
        // Unlike ContactDetailsQuery, the cursor is passed to mapRows even when it is null, so
        // that case is left to mapRows. Only a null list is replaced below.
        List contacts = HandlerParams.mapRows(query, new ContactRowMapper(3));
        if (query != null) {
            query.close();
        }
        if (contacts == null) {
            contacts = Collections.emptyList();
            Intrinsics.checkNotNullExpressionValue(contacts, "emptyList(...)");
        }
        return contacts;
    }
}
