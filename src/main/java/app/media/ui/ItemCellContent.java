/*
 * Composable cell body for lazy lists and grids. invoke receives a scope, an index, the composer
 * and change flags, looks up the element at that index in items, and draws one row or grid cell
 * for it. The mode field picks the layout: 0 draws a media row followed by a divider, 1 draws a
 * contact row, and any other value draws a media grid cell. Selection state comes from
 * selectedIds. The stored callbacks are wrapped per cell in ItemClickAction, ContactItemAction or
 * HapticItemAction, bound to that cell's element.
 */
package app.media.ui;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import I0.e0_2;
import I0.u0_2;

import app.contact.data.LocalContactDetail;

import app.contact.data.ContactDetails;

import app.contacts.ContactItemAction;

import app.contacts.PrivateItemWithContact;

import app.ui.Dimens;

import app.theme.ThemeHolder;

import app.ui.action.HapticItemAction;

import app.ui.contact.ContactRowKt;

import app.ui.grid.MediaGridCellKt;

import app.ui.list.MediaRowKt;

import a1.E_2;

import androidx.datastore.preferences.protobuf.P_2;

import co.garrebex.base.data.media.db.PrivateItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import n1.J_2;
import n1.Y_2;

import kotlin.Unit;

import x8.v0_2;

/**
 * One instance serves every index of a list, and its fields are fixed at construction and shared
 * by all calls.
 */
public final class ItemCellContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int mode;
    public final List items;
    public final boolean selecting;
    public final Collection selectedIds;
    public final Function1 onItemLongClick;
    /**
     * The field is Object-typed because modes 0 and 1 cast it to Function1, while the grid branch
     * casts it to g1.a_2. The constructor used must therefore fit the mode, or the cast fails when
     * a cell is drawn.
     */
    public final Object haptic;
    public final Function1 onItemClick;

    /**
     * This constructor always uses grid mode 2, and haptic holds a g1.a_2 here; the other
     * constructor stores a Function1 in the same field.
     */
    public ItemCellContent(List mediaList, boolean selecting, List selectedMediaIds, Function1 onItemLongClick, g1.a_2 haptic, Function1 onItemClick) {
        super(4);
        this.mode = 2;
        this.items = mediaList;
        this.selecting = selecting;
        this.selectedIds = selectedMediaIds;
        this.onItemLongClick = onItemLongClick;
        this.haptic = haptic;
        this.onItemClick = onItemClick;
    }

    /**
     * The mode is given explicitly here. MediaListContent passes 0 for a flat media list and 1 for
     * contact sections.
     */
    public ItemCellContent(List items, boolean selecting, Set selectedIds, Function1 onItemLongClick, Function1 onItemClick, Function1 haptic, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.selecting = selecting;
        this.selectedIds = selectedIds;
        this.onItemLongClick = onItemLongClick;
        this.onItemClick = onItemClick;
        this.haptic = haptic;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        U0.i_2 modifier = U0.i_2.b;
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                int index = ((Number) object2).intValue();
                I0.p_2 composer = (I0.p_2) object3;
                int changed = ((Number) object4).intValue();
                int dirty;
                // When the bits under mask 0xe of changed are all zero, dirty gains 4 if
                // composer.f(itemScope) returns true and 2 otherwise. If any of those bits is set,
                // changed is kept unchanged.
                if ((changed & 0xe) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }

                // The index is handled the same way under mask 0x70, adding 32 or 16 depending on
                // composer.d(index).
                if ((changed & 0x70) == 0) {
                    dirty = dirty | (composer.d(index) ? 32 : 16);
                }

                // Mask 0x2db is 731, and the skip branch needs the masked flags to equal exactly
                // 146 (128+16+2) and composer.B() to return true. Example: changed = 0 with both
                // checks false gives dirty 18, and 18 & 731 = 18, so the item is drawn. The value
                // 146 is reachable only when changed already carries bit 128.
                if ((dirty & 0x2db) == 146 && composer.B()) {
                    composer.Q();
                } else {
                    // The element is cast to PrivateItem, so mode 0 needs a list of PrivateItem.
                    // An index outside items throws IndexOutOfBoundsException.
                    PrivateItem item = (PrivateItem) this.items.get(index);
                    composer.W(-244755296);
                    composer.W(-483455358);
                    J_2 measurePolicy = q0.v_2.a(q0.j_2.b, U0.a_2.o, composer);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    e0_2 localMap = composer.o();
                    p1.j_2.I8.getClass();
                    p1.n_2 nodeFactory = p1.i_2.b;
                    Q0.c_2 content = Y_2.j(modifier);
                    // If composer.a is not an I0.c_2, I0.q_2.G() runs. Should G return, throw null
                    // raises a NullPointerException, so the row body is never emitted in that
                    // case.
                    if (!(composer.a instanceof I0.c_2)) {
                        I0.q_2.G();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    I0.q_2.T(composer, p1.i_2.e, measurePolicy);
                    I0.q_2.T(composer, p1.i_2.d, localMap);
                    p1.h_2 setCompositeKeyHash = p1.i_2.f;
                    // The key hash is written only when composer.O is set or composer.L() differs
                    // from compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        ic.o_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ic.o_2.r(0, content, new u0_2(composer), composer, 2058660585);
                    // The first ItemClickAction (mode 0) binds this item to onItemLongClick, and
                    // the second (mode 1) binds it to onItemClick.
                    U0.l_2 clickModifier = androidx.compose.foundation.layout.a_2.l(v0_2.W(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), new ItemClickAction(this.onItemLongClick, item, 0), new ItemClickAction(this.onItemClick, item, 1)), 0.0F, 12, 1);
                    float padding = Dimens.defaultPadding;
                    U0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.n(clickModifier, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                    String name = item.getName();
                    String data = item.getData();
                    // A null data string becomes empty, so MediaRow always receives a non-null
                    // value.
                    if (data == null) {
                        data = "";
                    }
                    Long id = item.getId();
                    // Membership is tested with the boxed Long id and does not depend on
                    // selecting. MediaRow separately receives selecting and its negation.
                    boolean contains = this.selectedIds.contains(id);
                    // haptic is cast to Function1 here. With the six-argument constructor it holds
                    // a g1.a_2, so that constructor cannot be used with mode 0.
                    MediaRowKt.MediaRow(rowModifier, name, data, this.selecting, contains, !this.selecting, new ItemClickAction((Function1) this.haptic, item, 2), composer, 0, 0);
                    U0.l_2 dividerModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 16.0F, 0.0F, 2), 1);
                    q0.p_2.a(androidx.compose.foundation.a_2.b(dividerModifier, a1.q_2.b(ThemeHolder.colors.outline(), 0.3F, 0.0F, 0.0F, 0.0F, 14), E_2.a), composer, 0);
                    composer.t(false);
                    composer.t(true);
                    P_2.u(composer, false, false, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                int index = ((Number) object2).intValue();
                I0.p_2 composer = (I0.p_2) object3;
                int changed = ((Number) object4).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }

                if ((changed & 0x70) == 0) {
                    dirty = dirty | (composer.d(index) ? 32 : 16);
                }

                if ((dirty & 0x2db) == 146 && composer.B()) {
                    composer.Q();
                } else {
                    // Mode 1 expects PrivateItemWithContact elements, the type MediaListContent
                    // puts in each map section.
                    final PrivateItemWithContact itemWithContact = (PrivateItemWithContact) this.items.get(index);
                    composer.W(1434482312);
                    U0.l_2 clickModifier = v0_2.W(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), new ContactItemAction(this.onItemLongClick, itemWithContact, 0), new ContactItemAction(this.onItemClick, itemWithContact, 1));
                    float padding = Dimens.defaultPadding;
                    U0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(clickModifier, 16.0F, 10);
                    LocalContactDetail contactDetail = itemWithContact.contact;
                    String displayName = contactDetail.contact.name;
                    // The details are cast to Iterable and copied into a new list that keeps only
                    // ContactDetails instances. Other element types are dropped, and an empty
                    // source yields an empty list.
                    Iterable details = (Iterable) contactDetail.contactDetails;
                    ArrayList contactDetails = new ArrayList<>();
                    for (Object detail : details) {
                        if (detail instanceof ContactDetails) {
                            contactDetails.add(detail);
                        }
                    }
                    PrivateItem privateItem = itemWithContact.privateItem;
                    String localUri = privateItem.getLocalUri();
                    Long id = privateItem.getId();
                    // Selection is looked up by the id of the wrapped PrivateItem, not by a
                    // contact id.
                    boolean contains = this.selectedIds.contains(id);
                    ContactRowKt.ContactRow(rowModifier, displayName, contactDetails, localUri, this.selecting, contains, !this.selecting, new ContactItemAction((Function1) this.haptic, itemWithContact, 2), composer, 512, 0);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The scope is cast to s0.m_2 here, a different type from the scope used in modes
                // 0 and 1.
                s0.m_2 itemScope = (s0.m_2) object;
                int index = ((Number) object2).intValue();
                I0.p_2 composer = (I0.p_2) object3;
                int changed = ((Number) object4).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }

                if ((changed & 0x70) == 0) {
                    dirty = dirty | (composer.d(index) ? 32 : 16);
                }

                if ((dirty & 0x2db) == 146 && composer.B()) {
                    composer.Q();
                } else {
                    PrivateItem item2 = (PrivateItem) this.items.get(index);
                    composer.W(-1414952640);
                    // In this branch a cell counts as selected only while selecting is true and
                    // its id is in selectedIds. Example: an id present in selectedIds with
                    // selecting false gives selected = false.
                    boolean selected = true;
                    if (!this.selecting || !this.selectedIds.contains(item2.getId())) {
                        selected = false;
                    }

                    // HapticItemAction receives onItemLongClick together with haptic cast to
                    // g1.a_2, and ItemClickAction mode 3 wraps onItemClick.
                    MediaGridCellKt.MediaGridCell(item2, selected, new HapticItemAction(this.onItemLongClick, item2, (g1.a_2) this.haptic, 4), new ItemClickAction(this.onItemClick, item2, 3), composer, 8);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
