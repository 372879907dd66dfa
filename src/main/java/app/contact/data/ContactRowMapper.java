package app.contact.data;

import android.database.Cursor;
import android.provider.ContactsContract;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The contact row mappers of app.gallery.SwitchLambda (its cases 2 and 3) for ContactsQuery and
 * ContactDetailsQuery. SwitchLambda is an R8-merged class whose other cases need the ad and
 * screen-tracking classes (PlayerState, ActivityHandle, DisposableHandle), so it cannot compile
 * yet; the contact cases run here. Case 2 maps a Data row to its detail by mimetype, case 3 a
 * Contacts row to a Contact.
 */
public final class ContactRowMapper implements Function1 {
    public final int caseIndex;

    public ContactRowMapper(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object value) {
        Cursor cursor = (Cursor) value;
        Intrinsics.checkNotNullParameter(cursor, "it");
        String id = HandlerParams.getStringValue(cursor, "_id");
        // A row without an _id fails here with a NullPointerException rather than giving an entry
        // with a null id.
        Intrinsics.checkNotNull(id);
        String displayName = HandlerParams.getStringValue(cursor, "display_name");
        // A missing display name becomes empty, so every entry carries a non-null name.
        if (displayName == null) {
            displayName = "";
        }
        // Any case but 2 reads the row as a Contacts row.
        if (caseIndex != 2) {
            // Only the value 1 counts as having a phone number.
            boolean hasPhone = cursor.getInt(cursor.getColumnIndexOrThrow("has_phone_number")) == 1;
            return new Contact(id, displayName, HandlerParams.getStringValue(cursor, "photo_uri"), hasPhone);
        }
        // The name columns are read for every Data row, but only the name mimetype uses them.
        String firstName = orEmpty(HandlerParams.getStringValue(cursor, "data2"));
        String middleName = orEmpty(HandlerParams.getStringValue(cursor, "data5"));
        String lastName = orEmpty(HandlerParams.getStringValue(cursor, "data3"));
        String contactId = HandlerParams.getStringValue(cursor, "contact_id");
        Intrinsics.checkNotNull(contactId);
        String accountType = HandlerParams.getStringValueOrNull(cursor, "account_type_and_data_set");
        String mimeType = HandlerParams.getStringValue(cursor, "mimetype");
        // data1 is read only when there is a mimetype. Without one, the row reaches the exception
        // below anyway.
        String data1 = mimeType == null ? null : HandlerParams.getStringValueOrNull(cursor, "data1");
        if (mimeType != null) {
            switch (mimeType) {
                case "vnd.android.cursor.item/phone_v2": {
                    // A NULL type comes back as -1, which the loop below matches to NO_TYPE.
                    int type = HandlerParams.getPhoneType(cursor);
                    // This is the platform's string resource id for the type's label, not the text
                    // itself.
                    int typeLabel = ContactsContract.CommonDataKinds.Phone.getTypeLabelResource(type);
                    // An unknown raw type gives NO_TYPE instead of failing.
                    PhoneType category = PhoneType.NO_TYPE;
                    for (PhoneType option : PhoneType.values()) {
                        if (option.value == type) {
                            category = option;
                            break;
                        }
                    }
                    // data3 is the phone row's custom label column.
                    return new Phone(id, contactId, accountType, displayName, type, data1,
                            HandlerParams.getStringValueOrNull(cursor, "data3"), typeLabel, category, 16);
                }
                case "vnd.android.cursor.item/email_v2":
                    return new Email(id, contactId, accountType, displayName, data1, 16);
                case "vnd.android.cursor.item/name":
                    return new Name(id, contactId, accountType, displayName, firstName, middleName, lastName, 16);
                case "vnd.android.cursor.item/organization":
                    return new Organization(id, contactId, accountType, displayName, orEmpty(data1), 16);
                case "vnd.android.cursor.item/website":
                    return new Website(id, contactId, accountType, displayName, data1, 16);
                case "vnd.android.cursor.item/note":
                    return new Note(id, contactId, accountType, displayName, orEmpty(data1), 16);
            }
        }
        // A null or unlisted mimetype throws, which aborts the whole mapRows call. The query must
        // select only the six handled mimetypes.
        throw new IllegalArgumentException("Unsupported types");
    }

    private static String orEmpty(String text) {
        return text == null ? "" : text;
    }
}
