/*
 * Draws one row of a lazy Compose list from a captured item list. The variant picks the row type:
 * 0 shows a local contact detail, 1 shows a private item followed by a divider, and any other
 * value shows a private item paired with a contact. Each branch fills in the missing scope and
 * index bits of the changed flags and may skip the row. Otherwise it reads the element at the
 * given index, builds a full-width clickable modifier that hands that element to onItemClick, and
 * marks the row selected when its id is in the selected set.
 */
package app.localcontacts;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import a1.E_2;

import co.garrebex.base.data.media.db.PrivateItem;

import components.ButtonComponents;

import app.contact.data.Contact;
import app.contact.data.LocalContactDetail;
import app.contact.data.Phone;

import app.ui.Dimens;

import gestures.GestureModifiers;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import listactions.ClickCallback;

import app.media.ui.ItemClickAction;

import modifiers.ClickModifiers;

import app.contacts.ActionCallback;
import app.contacts.PrivateItemWithContact;

import rows.ItemRows;

import app.theme.ThemeColors;

import kotlin.Unit;

/**
 * Lambda of arity four whose Object arguments are, in order, the lazy item scope, the row index,
 * the composer and the changed flags; each branch casts them for itself.
 */
public final class ContactListItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * 0, 1 or anything else; it also fixes the element type expected in $filterContacts.
     */
    public final int variant;
    /**
     * Indexed directly by the row index, so it must hold at least index + 1 elements of the
     * variant's type.
     */
    public final List $filterContacts;
    public final boolean $selectable;
    /**
     * Holds ids that mark rows as selected: a contact id in variant 0 and a private item id
     * otherwise.
     */
    public final Set $selectedContacts;
    /**
     * Never called here directly; it is wrapped in a per-row click object together with that row's
     * element.
     */
    public final Function1 $onItemClick;

    public ContactListItemContent(List filterContacts, boolean selectable, Set selectedContacts, Function1 onItemClick,
            int variant) {
        // The 4 matches the Function4 arity implemented below.
        super(4);
        this.variant = variant;
        this.$filterContacts = filterContacts;
        this.$selectable = selectable;
        this.$selectedContacts = selectedContacts;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Set selectedContacts = $selectedContacts;
        Function1 onItemClick = this.$onItemClick;
        U0.i_2 modifier = U0.i_2.b;
        List items = $filterContacts;
        // Bit value merged into the flags when the scope check succeeds; variant 1 writes the
        // literal 4 instead.
        int scopeChanged = 4;
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    I0.p_2 composer = (I0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When the scope bits (mask 0xe) of changed are empty they are filled in here:
                    // 4 when composer.f(itemScope) is true, else 2. The index bits (0x70) are
                    // filled the same way below, with 32 or 16 from composer.d(index).
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!composer.f(itemScope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither the scope nor the index changed
                    if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && composer.B()) {
                        // Reached only when the masked flags equal 146 = 2 | 16 | 128. For
                        // example, changed = 128 with both checks false gives 128 | 2 | 16 = 146,
                        // so the row is skipped if composer.B() also holds. Any 4 or 32 bit breaks
                        // the match and the row is drawn.
                        composer.Q();
                    } else {
                        // List.get throws IndexOutOfBoundsException for an index outside the list,
                        // and the cast fails unless the element is a LocalContactDetail.
                        LocalContactDetail detail = (LocalContactDetail) items.get(index);
                        composer.W(1832933456);
                        // The click object captures this detail, so a tap reports the row's own
                        // contact rather than one looked up later.
                        U0.l_2 clickable = androidx.compose.foundation.a_2.e(
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                                new ClickCallback(3, onItemClick, detail));
                        float padding = Dimens.defaultPadding;
                        U0.l_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, 16.0F, 10);
                        String name = detail.contact.name;
                        Iterable details = (Iterable) detail.contactDetails;
                        // Only Phone entries of contactDetails reach the row, kept in their
                        // original order; a contact without phones gets an empty list.
                        ArrayList phones = new ArrayList<>();
                        for (Object entry : details) {
                            if (entry instanceof Phone) {
                                phones.add(entry);
                            }
                        }
                        Contact contact = detail.contact;
                        String photoUri = contact.avatar;
                        // Selection is keyed by the contact's id, the same id that a
                        // SelectContactEvent carries.
                        boolean contains = selectedContacts.contains(contact.id);
                        ButtonComponents.ContactRow(padded, name, phones, photoUri, this.$selectable, contains, false,
                                null, composer, 512, 192);
                        composer.t(false);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    I0.p_2 composer = (I0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        // Same flag fill as variant 0, with the operands of the OR swapped.
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && composer.B()) {
                        composer.Q();
                    } else {
                        // This variant expects PrivateItem elements; any other element type fails
                        // the cast.
                        PrivateItem privateItem = (PrivateItem) items.get(index);
                        composer.W(-1498235313);
                        // Clickability here comes from ClickModifiers.itemClickable with an
                        // ItemClickAction that holds this private item.
                        U0.l_2 clickable = androidx.compose.foundation.layout.a_2.l(
                                ClickModifiers.itemClickable(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                                        new ItemClickAction(onItemClick, privateItem, 4)),
                                0.0F, 12, 1);
                        float padding = Dimens.defaultPadding;
                        U0.l_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, 16.0F, 0.0F, 0.0F, 0.0F,
                                14);
                        String name = privateItem.getName();
                        String data = privateItem.getData();
                        // A null data string is shown as empty text instead of being passed to the
                        // row.
                        String type = data == null ? "" : data;
                        // Selection here checks the private item's id, not a contact id.
                        boolean contains = selectedContacts.contains(privateItem.getId());
                        ItemRows.PrivateItemRow(padded, name, type, this.$selectable, contains, false, null, composer,
                                0, 96);
                        // A divider in ThemeColors.divider is drawn after the row, so every
                        // private item in this variant is followed by one.
                        q0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(
                                androidx.compose.foundation.layout.a_2.l(
                                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 16.0F, 0.0F, 2),
                                1), ThemeColors.divider, E_2.a), composer, 0);
                        composer.t(false);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    I0.p_2 composer = (I0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!composer.f(itemScope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && composer.B()) {
                        composer.Q();
                    } else {
                        // Each element pairs a private item with a contact detail. The name and
                        // phones come from the contact, while the photo URI and the selection id
                        // come from the private item.
                        PrivateItemWithContact entry = (PrivateItemWithContact) items.get(index);
                        composer.W(-172385939);
                        U0.l_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        // Taps go through GestureModifiers.tappable with an ActionCallback that
                        // carries the whole pair to onItemClick.
                        U0.l_2 clickable = GestureModifiers.tappable(3, new ActionCallback(onItemClick, entry, 3),
                                fillWidth, false);
                        float padding = Dimens.defaultPadding;
                        U0.l_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, 16.0F, 10);
                        LocalContactDetail detail = entry.contact;
                        String name = detail.contact.name;
                        Iterable details = (Iterable) detail.contactDetails;
                        ArrayList phones = new ArrayList<>();
                        // Same Phone-only filter as variant 0, applied to the paired contact's
                        // details.
                        for (Object item : details) {
                            if (item instanceof Phone) {
                                phones.add(item);
                            }
                        }
                        PrivateItem privateItem = entry.privateItem;
                        String localUri = privateItem.getLocalUri();
                        boolean contains = selectedContacts.contains(privateItem.getId());
                        ButtonComponents.ContactRow(padded, name, phones, localUri, this.$selectable, contains, false,
                                null, composer, 512, 192);
                        composer.t(false);
                    }
                    return unit;
                }
        }
    }
}
