/*
 * A coroutine body that runs one blocking ContentResolver query on the contacts data table and
 * returns the rows mapped by HandlerParams.mapRows with ContactRowMapper(2). Nothing in
 * invokeSuspend suspends. ContactResolver.queryContactDetails calls it directly with Unit, so the
 * query runs on the calling thread. create and invoke make a fresh instance bound to the same
 * resolver for each run.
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

public final class ContactDetailsQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContactResolver resolver;

    /** The resolver is set as soon as the base constructor has run. */
    public ContactDetailsQuery(ContactResolver contactResolver, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.resolver = contactResolver;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ContactDetailsQuery(this.resolver, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ContactDetailsQuery) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(result);
        ContactResolver contactResolver = this.resolver;
        contactResolver.getClass();
        Uri uri = ContactsContract.Data.CONTENT_URI;
        Intrinsics.checkNotNullExpressionValue(uri, "CONTENT_URI");
        // The selection has nine placeholders, and ContentResolver binds the nine arguments to
        // them in order, so an added type needs both a new ? and a new argument. Mask 16 makes the
        // helper pass a null sort order, so no ordering is requested.
        Cursor query = ContactResolver.query(contactResolver, uri, ContactResolver.DATA_PROJECTION, " mimetype IN (?,?,?,?,?,?,?,?,?)", new String[]{"vnd.android.cursor.item/name", "data2", "data3", "data5", "vnd.android.cursor.item/phone_v2", "vnd.android.cursor.item/email_v2", "vnd.android.cursor.item/website", "vnd.android.cursor.item/organization", "vnd.android.cursor.item/note"}, null, 16);
        // With no cursor, mapping is skipped and details stays null, which the check below turns
        // into an empty list.
        List details = query != null ? HandlerParams.mapRows(query, new ContactRowMapper(2)) : null;
        // The cursor is closed only after mapRows has consumed it, so every row is read before
        // closing.
        if (query != null) {
            query.close();
        }
        if (details == null) {
            details = Collections.emptyList();
            Intrinsics.checkNotNullExpressionValue(details, "emptyList(...)");
        }
        return details;
    }
}
