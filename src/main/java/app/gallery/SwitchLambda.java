/*
 * Holds thirty callbacks in one class, chosen by caseIndex: indices 0 to 28 have their own
 * branches and every other index takes the default. Branches 2 and 3 turn a contacts Cursor row
 * into a data object, and 1, 5 and 6 set flags on a tc.h_2 receiver. Branch 4 reacts to a
 * PlayerState, 7 to 10 produce values from a k0.n_2 receiver, and 11 through the default log a
 * screen view and return a DisposableHandle.
 */
package app.gallery;

import app.dispatch.ActivityHandle;

import app.contact.data.Contact;
import app.contact.data.Email;
import app.contact.data.Name;
import app.contact.data.Note;
import app.contact.data.Organization;
import app.contact.data.Phone;
import app.contact.data.PhoneType;
import app.contact.data.Website;

import app.ads3.PlayerState;

import app.analytics2.AnalyticsManager;

import app.lifecycle.ActivityTracker;

import app.contact.data.HandlerParams;

import app.navigation.DisposableHandle;

import androidx.compose.runtime.DisposableEffectScope;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.provider.ContactsContract;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchLambda implements functions.Function1Action {
    public final int caseIndex;

    /**
     * The class keeps no state besides this index, so each call's result depends only on it and
     * the argument.
     */
    public SwitchLambda(int index) {
        caseIndex = index;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                Bitmap bitmap = (Bitmap) value;
                return unit;
            }
            case 1: {
                tc.h_2 result = (tc.h_2) value;
                // Cases 1, 5 and 6 are identical: each sets c, a, e, d and i to true on the
                // receiver and returns Unit, so editing one leaves the other two unchanged.
                Intrinsics.checkNotNullParameter(result, "$this$Json");
                result.c = true;
                result.a = true;
                result.e = true;
                result.d = true;
                result.i = true;
                return unit;
            }
            case 2: {
                Cursor cursor = (Cursor) value;
                Intrinsics.checkNotNullParameter(cursor, "it");
                // _id and contact_id are required: checkNotNull throws if either is null, before
                // the mimetype is looked at.
                String id = HandlerParams.getStringValue(cursor, "_id");
                Intrinsics.checkNotNull(id);
                // Every column is read before dispatch, so for non-name rows the name variables
                // hold whatever those generic columns contain; only the Name branch uses them.
                // Missing display, first, middle and last names become empty strings.
                String displayName = HandlerParams.getStringValue(cursor, "display_name");
                if (displayName == null) {
                    displayName = "";
                }
                String firstName = HandlerParams.getStringValue(cursor, "data2");
                if (firstName == null) {
                    firstName = "";
                }
                String middleName = HandlerParams.getStringValue(cursor, "data5");
                if (middleName == null) {
                    middleName = "";
                }
                String lastName = HandlerParams.getStringValue(cursor, "data3");
                if (lastName == null) {
                    lastName = "";
                }
                String contactId = HandlerParams.getStringValue(cursor, "contact_id");
                Intrinsics.checkNotNull(contactId);
                // The account type may stay null; it is passed as is to every entry.
                String accountType = HandlerParams.getStringValueOrNull(cursor, "account_type_and_data_set");
                String mimeType = HandlerParams.getStringValue(cursor, "mimetype");
                // A null mimetype, or one outside the six cases below, falls through to the
                // IllegalArgumentException, so mapping such a row throws.
                if (mimeType != null) {
                    Object entry;
                    switch (mimeType) {
                        case "vnd.android.cursor.item/phone_v2": {
                            int type = HandlerParams.getPhoneType(cursor);
                            // The label is an Android string resource id for the numeric type,
                            // from the platform's getTypeLabelResource.
                            int typeLabel = ContactsContract.CommonDataKinds.Phone.getTypeLabelResource(HandlerParams.getPhoneType(cursor));
                            String number = HandlerParams.getStringValueOrNull(cursor, "data1");
                            // data3 is read here as the phone label, the same column read above as
                            // lastName; its meaning depends on the row's mimetype.
                            String label = HandlerParams.getStringValueOrNull(cursor, "data3");
                            int index = HandlerParams.getPhoneType(cursor);
                            Iterable options = xa.l_2.M0(PhoneType.values());
                            Iterator iterator = options.iterator();
                            Object matched;
                            do {
                                if (!iterator.hasNext()) {
                                    matched = null;
                                    break;
                                }
                                Object elem = iterator.next();
                                // A linear search for the first PhoneType whose value equals the
                                // cursor's type, compared as long; when none matches, matched is
                                // null and NO_TYPE is used below.
                                if ((long) index == (long) ((PhoneType) elem).value) {
                                    matched = elem;
                                    break;
                                }
                            } while (true);
                            PhoneType typeEnum = (PhoneType) matched;
                            PhoneType phoneType = typeEnum == null ? PhoneType.NO_TYPE : typeEnum;
                            // Phone entries carry both the raw int type and the matched enum, plus
                            // the label resource id; every entry type receives the same trailing
                            // 16.
                            entry = new Phone(id, contactId, accountType, displayName, type, number, label, typeLabel, phoneType, 16);
                            return entry;
                        }
                        case "vnd.android.cursor.item/email_v2": {
                            // Email and website keep a null data1 as null, while organization and
                            // note below turn it into an empty string.
                            entry = new Email(id, contactId, accountType, displayName, HandlerParams.getStringValueOrNull(cursor, "data1"), 16);
                            return entry;
                        }
                        case "vnd.android.cursor.item/name": {
                            entry = new Name(id, contactId, accountType, displayName, firstName, middleName, lastName, 16);
                            return entry;
                        }
                        case "vnd.android.cursor.item/organization": {
                            String organization = HandlerParams.getStringValueOrNull(cursor, "data1");
                            entry = new Organization(id, contactId, accountType, displayName, organization != null ? organization : "", 16);
                            return entry;
                        }
                        case "vnd.android.cursor.item/website": {
                            entry = new Website(id, contactId, accountType, displayName, HandlerParams.getStringValueOrNull(cursor, "data1"), 16);
                            return entry;
                        }
                        case "vnd.android.cursor.item/note": {
                            String note = HandlerParams.getStringValueOrNull(cursor, "data1");
                            entry = new Note(id, contactId, accountType, displayName, note != null ? note : "", 16);
                            return entry;
                        }
                    }
                }
                // Reached only when the mimetype is null or unmatched, since every matched case
                // returns.
                throw new IllegalArgumentException("Unsupported types");
            }
            case 3: {
                Cursor cursor = (Cursor) value;
                Intrinsics.checkNotNullParameter(cursor, "it");
                String id = HandlerParams.getStringValue(cursor, "_id");
                Intrinsics.checkNotNull(id);
                // As in case 2, a missing display name becomes an empty string while a null id
                // throws.
                String name = HandlerParams.getStringValue(cursor, "display_name");
                if (name == null) {
                    name = "";
                }
                // getColumnIndexOrThrow throws IllegalArgumentException when has_phone_number is
                // absent; only the value 1 counts as true, so 0 or any other number gives false.
                int index = cursor.getColumnIndexOrThrow("has_phone_number");
                boolean hasPhone = cursor.getInt(index) == 1;
                // photo_uri is passed as read and may be null.
                String photoUri = HandlerParams.getStringValue(cursor, "photo_uri");
                return new Contact(id, name, photoUri, hasPhone);
            }
            case 4: {
                PlayerState it = (PlayerState) value;
                // Only the Closed and Failed states call onAdFinished, and only when an app-open
                // handle is set; other states do nothing.
                if (it == PlayerState.Closed || it == PlayerState.Failed) {
                    // The static handle is read once into a local so the null check and the call
                    // use the same object.
                    ActivityHandle handle = ActivityTracker.appOpenHandle;
                    if (handle != null) {
                        handle.onAdFinished();
                    }
                }
                return unit;
            }
            case 5: {
                tc.h_2 result = (tc.h_2) value;
                Intrinsics.checkNotNullParameter(result, "$this$Json");
                result.c = true;
                result.a = true;
                result.e = true;
                result.d = true;
                result.i = true;
                return unit;
            }
            case 6: {
                tc.h_2 result = (tc.h_2) value;
                Intrinsics.checkNotNullParameter(result, "$this$Json");
                result.c = true;
                result.a = true;
                result.e = true;
                result.d = true;
                result.i = true;
                return unit;
            }
            case 7: {
                k0.n_2 builder = (k0.n_2) value;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // Cases 7 to 10 differ only in method and first argument: 7 and 9 call h, 8 and 10
                // call i, with 0 for 7 and 8 and 1 for 9 and 10. All four share a value from
                // l0.e_2.t(150, 0, null, 6).
                return k0.n_2.h(builder, 0, l0.e_2.t(150, 0, null, 6));
            }
            case 8: {
                k0.n_2 builder = (k0.n_2) value;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                return k0.n_2.i(builder, 0, l0.e_2.t(150, 0, null, 6));
            }
            case 9: {
                k0.n_2 builder = (k0.n_2) value;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                return k0.n_2.h(builder, 1, l0.e_2.t(150, 0, null, 6));
            }
            case 10: {
                k0.n_2 builder = (k0.n_2) value;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                return k0.n_2.i(builder, 1, l0.e_2.t(150, 0, null, 6));
            }
            case 11: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) value;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                // Each screen case logs every time invoke runs, passing the same name as both
                // arguments, then returns a DisposableHandle. Handle indices are the case index
                // minus 11 up to case 19, which gives 8.
                AnalyticsManager.INSTANCE.trackScreen("HOME", "HOME");
                return new DisposableHandle(0);
            }
            case 12: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) value;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                AnalyticsManager.INSTANCE.trackScreen("TRASH", "TRASH");
                return new DisposableHandle(1);
            }
            case 13: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) value;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                AnalyticsManager.INSTANCE.trackScreen("CALCULATOR", "CALCULATOR");
                return new DisposableHandle(2);
            }
            case 14: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) value;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                AnalyticsManager.INSTANCE.trackScreen("CAMERA", "CAMERA");
                return new DisposableHandle(3);
            }
            case 15: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) value;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                AnalyticsManager.INSTANCE.trackScreen("CONTACT", "CONTACT");
                return new DisposableHandle(4);
            }
            case 16: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) value;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                AnalyticsManager.INSTANCE.trackScreen("NEW_CONTACT", "NEW_CONTACT");
                return new DisposableHandle(5);
            }
            case 17: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) value;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                AnalyticsManager.INSTANCE.trackScreen("CONTACT_DETAIL", "CONTACT_DETAIL");
                return new DisposableHandle(6);
            }
            case 18: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) value;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                AnalyticsManager.INSTANCE.trackScreen("BROWSER", "BROWSER");
                return new DisposableHandle(7);
            }
            case 19: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) value;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                AnalyticsManager.INSTANCE.trackScreen("NOTES", "NOTES");
                return new DisposableHandle(8);
            }
            case 20: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) value;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                AnalyticsManager.INSTANCE.trackScreen("INTRO", "INTRO");
                // From here the handle index is the case index minus 10, so 20 gives 10 and 28
                // gives 18, and no case passes 9.
                return new DisposableHandle(10);
            }
            case 21: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) value;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                AnalyticsManager.INSTANCE.trackScreen("FAKE_VAULT", "FAKE_VAULT");
                return new DisposableHandle(11);
            }
            case 22: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) value;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                AnalyticsManager.INSTANCE.trackScreen("FAKE_VAULT_SET_PASSWORD", "FAKE_VAULT_SET_PASSWORD");
                return new DisposableHandle(12);
            }
            case 23: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) value;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                AnalyticsManager.INSTANCE.trackScreen("APP_ICONS", "APP_ICONS");
                return new DisposableHandle(13);
            }
            case 24: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) value;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                AnalyticsManager.INSTANCE.trackScreen("LANGUAGES", "LANGUAGES");
                return new DisposableHandle(14);
            }
            case 25: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) value;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                AnalyticsManager.INSTANCE.trackScreen("MAIN_SUBSCRIPTION", "MAIN_SUBSCRIPTION");
                return new DisposableHandle(15);
            }
            case 26: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) value;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                AnalyticsManager.INSTANCE.trackScreen("SETTING", "SETTING");
                return new DisposableHandle(16);
            }
            case 27: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) value;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                AnalyticsManager.INSTANCE.trackScreen("MANAGE_SUBSCRIPTION", "MANAGE_SUBSCRIPTION");
                return new DisposableHandle(17);
            }
            case 28: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) value;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                AnalyticsManager.INSTANCE.trackScreen("IMPORT_MEDIA", "IMPORT_MEDIA");
                return new DisposableHandle(18);
            }
            // Any index not matched above, including negatives and 29 or more, logs PRIVATE_ALBUMS
            // and returns handle 19.
            default: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) value;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                AnalyticsManager.INSTANCE.trackScreen("PRIVATE_ALBUMS", "PRIVATE_ALBUMS");
                return new DisposableHandle(19);
            }
        }
    }
}
