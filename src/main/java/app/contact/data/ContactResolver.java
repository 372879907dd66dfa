package app.contact.data;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import dc.Dispatchers;
import java.util.List;
import kotlin.Unit;

/**
 * Wraps a ContentResolver. The IO dispatcher is stored, but no method shown here uses it.
 */
public final class ContactResolver {
    public static final Companion Companion = new Companion();

    /** The Kotlin companion object (it holds no state of its own). */
    public static final class Companion {
    }

    public static final String[] CONTACT_PROJECTION = {"_id", "display_name", "has_phone_number", "photo_uri"};
    /**
     * data2, data3 and data5 each appear twice, so any code that reads columns by position has to
     * allow for the duplicates.
     */
    public static final String[] DATA_PROJECTION = {"_id", "display_name", "data2", "data3", "data5", "contact_id", "account_type_and_data_set", "mimetype", "data1", "data2", "data3", "data4", "data5", "data6", "data7", "data8", "data9", "data10", "data11", "data12", "data13", "data14", "data15"};
    public static final String[] LOOKUP_PROJECTION = {"_id", "lookup"};
    public final ContentResolver contentResolver;
    public final dc.A_2 dispatcher;

    public ContactResolver(ContentResolver contentResolver) {
        kc.c_2 io = Dispatchers.b;
        Intrinsics.checkNotNullParameter(io, "dispatcher");
        this.contentResolver = contentResolver;
        this.dispatcher = io;
    }

    /** Rows of ContactsQuery (contacts with a phone number, by name), on the calling thread. */
    public final List<Contact> queryContacts() {
        return (List<Contact>) new ContactsQuery(this, null).invokeSuspend(Unit.INSTANCE);
    }

    /** Rows of ContactDetailsQuery (names, phones, emails, ... of every contact), on the calling thread. */
    public final List<ContactDetails> queryContactDetails() {
        return (List<ContactDetails>) new ContactDetailsQuery(this, null).invokeSuspend(Unit.INSTANCE);
    }

    // Bit 8 drops the selection arguments, bit 16 the sort order.
    public static Cursor query(ContactResolver contactResolver, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, int mask) {
        if ((mask & 8) != 0) {
            selectionArgs = null;
        }
        if ((mask & 16) != 0) {
            sortOrder = null;
        }
        return contactResolver.contentResolver.query(uri, projection, selection, selectionArgs, sortOrder);
    }
}
