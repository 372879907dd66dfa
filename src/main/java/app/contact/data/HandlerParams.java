package app.contact.data;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.database.Cursor;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The contact members of app.model.HandlerParams under the names their callers use. That class is
 * a grab-bag that does not compile as a whole (tensors, crop and sheet composables under R8's
 * names), so the contact rows, the vCard export and the clipboard copy live here, next to the
 * contact data: mapRows is its mapCursor, getStringValue / getStringValueOrNull / getPhoneType
 * are getStringOrThrow / getStringOrNull / getType, writeVcf is writeVCard on the readable
 * classes (D4.F_2 LocalContactDetail, D4.l_2 Name, D4.G_2 PhoneType, ...).
 */
public final class HandlerParams {
    private HandlerParams() {
    }

    /** Maps every row of the cursor; a null cursor gives null. The cursor is left open. */
    public static ArrayList mapRows(Cursor cursor, Function1 mapper) {
        // A null cursor gives null, not an empty list, so callers must check for null.
        if (cursor == null) {
            return null;
        }
        ArrayList list = new ArrayList<>();
        // Starts at the first row whatever the cursor's position. An empty cursor gives an empty
        // list.
        if (cursor.moveToFirst()) {
            do {
                list.add(mapper.invoke(cursor));
            } while (cursor.moveToNext());
        }
        return list;
    }

    /** The column's string; an unknown column throws IllegalArgumentException. */
    public static String getStringValue(Cursor cursor, String column) {
        // getString on a SQL NULL cell gives no string to rely on; use getStringValueOrNull where
        // the column may be NULL.
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }

    /** The column's string, null for SQL NULL. */
    public static String getStringValueOrNull(Cursor cursor, String column) {
        int columnIndex = cursor.getColumnIndex(column);
        return cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
    }

    /** The phone TYPE column (data2); SQL NULL gives -1. */
    public static int getPhoneType(Cursor cursor) {
        int columnIndex = cursor.getColumnIndex("data2");
        // -1 cannot be taken for a phone TYPE constant, since those start at 0 (TYPE_CUSTOM).
        return cursor.isNull(columnIndex) ? -1 : cursor.getInt(columnIndex);
    }

    /** Puts the text on the clipboard as plain text. */
    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The text serves as both the clip's label and its content.
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
    }

    /**
     * The first detail that is an instance of type (subclasses count), else fallback. An empty
     * list gives fallback.
     */
    private static <T> T first(List details, Class<T> type, T fallback) {
        for (Object detail : details) {
            if (type.isInstance(detail)) {
                return type.cast(detail);
            }
        }
        return fallback;
    }

    /**
     * The first phone of that category. A null number and a missing phone both give "", so callers
     * only test the length.
     */
    private static String phone(List details, PhoneType category) {
        for (Object detail : details) {
            if (detail instanceof Phone && ((Phone) detail).phoneCategory == category) {
                String number = ((Phone) detail).phoneNumber;
                return number == null ? "" : number;
            }
        }
        return "";
    }

    /** A vCard 3.0 text value: backslash, line breaks, comma and semicolon escaped. */
    public static String escape(String value) {
        if (value == null) {
            return null;
        }
        // Backslash goes first, so the backslashes added by the later replacements are not
        // doubled. CRLF goes before the lone \n and \r, so it becomes one \n, not two. For
        // example, "a;b" CRLF "c" becomes a\;b\nc.
        return value.replace("\\", "\\\\").replace("\r\n", "\\n").replace("\n", "\\n").replace("\r", "\\n")
                .replace(",", "\\,").replace(";", "\\;");
    }

    /**
     * Writes the contact as a vCard 3.0 (CRLF lines) over the file. Only the first entry of each
     * kind is used; for phones only the first MOBILE, WORK and HOME numbers. Empty optional fields
     * are left out.
     */
    public static void writeVcf(LocalContactDetail contact, File file) throws IOException {
        List details = contact.contactDetails;
        Name name = first(details, Name.class, new Name(null, null, null, null, null, null, null, 255));
        String givenName = name.firstName;
        String familyName = name.lastName;
        String mobile = phone(details, PhoneType.MOBILE);
        String work = phone(details, PhoneType.WORK);
        String home = phone(details, PhoneType.HOME);
        String organization = first(details, Organization.class, new Organization(null, null, null, null, null, 63)).company;
        String email = first(details, Email.class, new Email(null, null, null, null, null, 63)).email;
        String website = first(details, Website.class, new Website(null, null, null, null, null, 63)).url;
        String note = first(details, Note.class, new Note(null, null, null, null, null, 63)).note;
        // FileWriter without append truncates the file. try-with-resources closes it even when a
        // write throws.
        try (FileWriter writer = new FileWriter(file)) {
            writer.write("BEGIN:VCARD\r\n");
            writer.write("VERSION:3.0\r\n");
            // Family name, then given name. N holds the same two as family;given, in vCard's field
            // order.
            writer.write("TITLE:" + escape(familyName) + " " + escape(givenName) + "\r\n");
            writer.write("N:" + escape(familyName) + ";" + escape(givenName) + "\r\n");
            writer.write("FN:" + escape(familyName) + " " + escape(givenName) + "\r\n");
            if (organization.length() > 0) {
                writer.write("ORG:" + escape(organization) + "\r\n");
            }
            if (mobile.length() > 0) {
                // Phones are always written in the order mobile, home, work, whatever order the
                // details come in.
                writer.write("TEL;TYPE=MOBILE,VOICE:" + mobile + "\r\n");
            }
            if (home.length() > 0) {
                writer.write("TEL;TYPE=HOME,VOICE:" + home + "\r\n");
            }
            if (work.length() > 0) {
                writer.write("TEL;TYPE=WORK,VOICE:" + work + "\r\n");
            }
            if (email != null && email.length() != 0) {
                writer.write("EMAIL;TYPE=PREF,INTERNET:" + email + "\r\n");
            }
            if (website != null && website.length() != 0) {
                writer.write("URL;TYPE=INTERNET:" + website + "\r\n");
            }
            if (note.length() > 0) {
                writer.write("NOTE:" + escape(note) + "\r\n");
            }
            writer.write("END:VCARD\r\n");
            writer.flush();
        }
    }
}
