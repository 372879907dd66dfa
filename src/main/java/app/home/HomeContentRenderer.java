/*
 * Renders six different composable bodies from one Function3 class: the constructor stores three
 * captured objects and a case number. invoke casts its arguments to a scope, a composer and an int
 * of change flags, then runs the body chosen by caseIndex. What each captured object must be
 * depends on the case, and a wrong type fails with a ClassCastException only when invoke runs.
 * Cases 0, 2 and 4 emit layout nodes through the same inline sequence of composer calls, and every
 * case tests the same bit pattern of the change flags first. Content comes from a category map, a
 * private album, a contact's name and phones, or a title, and the default case wires back handling
 * for MainActivity.
 */
package app.home;

import co.garrebex.base.R;
import kotlin.jvm.functions.Function0;
import B0.e1_2;
import B0.o0_2;
import B0.w2_2;
import B0.x2_2;

import C1.B_2;

import app.schema.DefaultValueFactory;

import app.gallery.ActionHandler;
import app.gallery.BackHandlerComposables;

import app.contact.data.Name;
import app.contact.data.Organization;
import app.contact.data.Phone;
import app.contact.data.PhoneType;

import app.theme.FontDefaults;

import app.common.PeriodParser;

import I0.W_2;
import I0.e0_2;
import I0.h0_2;
import I0.p_2;
import I0.q_2;
import I0.u0_2;

import app.ui.compose.ScreenLambda;
import app.ui.compose.SettingsState;

import app.ui3.ClickAction;
import app.ui3.DialogAction;

import app.browser.ui.ModalSheetActionLambda;

import q0.S_2;
import q0.Z_2;
import q0.v_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import n1.Y_2;

import app.ui.Dimens;

import a1.E_2;

import app.brirevia.ComposableSingletons;

import app.components.ButtonComponents;

import app.actions.GalleryImportActions;

import app.layouts.BitHashes;

import app.modifiers.Clickables;

import app.grid.MapContentKt;

import co.garrebex.base.MainActivity;
import co.garrebex.base.data.media.db.ItemType;
import co.garrebex.base.data.media.db.PrivateAlbum;
import co.garrebex.base.data.media.db.PrivateItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class HomeContentRenderer implements Function3 {
    /**
     * Any value other than 0 to 4, negatives included, falls through to the default branch, so no
     * value is rejected.
     */
    public final int caseIndex;
    /**
     * Meaning depends on caseIndex: a Map in case 0, an ItemType in 1, a PrivateItem in 2, a List
     * of Phone in 3, a CoroutineScope that must also be a dc.E_2 in 4, and a MainActivity in the
     * default case.
     */
    public final Object capturedA;
    /**
     * Per case: g4.v_2 in 0, Function0 in 1, Name in 2, W_2 in 3, e1_2 in 4, o0_2 in the default
     * case.
     */
    public final Object capturedB;
    /**
     * Per case: Context in 0, W_2 in 1, Organization in 2, Context in 3, a String title that may
     * be null or empty in 4, CoroutineScope in the default case.
     */
    public final Object capturedC;

    public HomeContentRenderer(Object capturedA, Object capturedB, Object capturedC, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    /**
     * Returns Unit.INSTANCE on every path that completes; third must be a Number because every
     * case reads it through intValue, and a null first argument is rejected by the parameter
     * check.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        Object capturedC = this.capturedC;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        // caseIndex selects which captured composable body this instance renders
        switch (caseIndex) {
            case 0: {
                S_2 scope = (S_2) first;
                p_2 composer = (p_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "it");
                // Worked bit test: 0x51 keeps bits 0, 4 and 6, so changed = 16 or 18 masks to 16
                // and leaves the choice to composer.B(), while changed = 17 masks to 17 and always
                // takes the drawing branch.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    U0.i_2 companion = U0.i_2.b;
                    Modifier modifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    composer.W(-483455358);
                    // Start of the node sequence shared by cases 0, 2 and 4: group key, measure
                    // policy, composite key hash and local map are read before the node is
                    // created, and the modifier is materialized for use after the setters.
                    MeasurePolicy measurePolicy = v_2.a(q0.j_2.b, U0.a_2.o, composer);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    e0_2 localMap = composer.o();
                    p1.j_2.I8.getClass();
                    p1.n_2 factory = p1.i_2.b;
                    Q0.c_2 materialized = Y_2.j(modifier);
                    // If composer.a is not an I0.c_2, q_2.G() runs and, should it return, throw
                    // null raises a NullPointerException, so no node is created on that path.
                    if (!(composer.a instanceof I0.c_2)) {
                        q_2.G();
                        throw null;
                    }
                    composer.Z();
                    // composer.O chooses between handing factory to composer.n and calling
                    // composer.l0; the same flag also forces the hash write below.
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.l0();
                    }
                    q_2.T(composer, p1.i_2.e, measurePolicy);
                    q_2.T(composer, p1.i_2.d, localMap);
                    p1.h_2 setCompositeKeyHash = p1.i_2.f;
                    // The hash is written when composer.O is set or when composer.L() returns
                    // something other than compositeKeyHash; an equal value skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        BitHashes.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    BitHashes.applyMaterializer(0, materialized, new u0_2(composer), composer, 2058660585);
                    Modifier modifier1 = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    g4.v_2 navController = (g4.v_2) capturedB;
                    Context context = (Context) capturedC;
                    // The nav controller and context are bundled with tag 6 into the ActionHandler
                    // given to CategoryGrid, while the Map goes to the grid straight from
                    // capturedA.
                    ActionHandler actionHandler = new ActionHandler(6, navController, context);
                    MapContentKt.CategoryGrid(modifier1, (Map) capturedA, actionHandler, composer, 70, 0);
                    float size = Dimens.defaultSize;
                    // The banner gets R.layout.ad_banner_container and its own modifier chain
                    // built from companion with 16.0F values, not modifier1.
                    ButtonComponents.ResourceView(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.c(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2), 1.0F), null, R.layout.ad_banner_container, null, composer, 6, 10);
                    // Case 0 opens one node and closes once; cases 2 and 4 open two and close
                    // twice, so keep this count in step when changing a layout.
                    BitHashes.endNodeGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                s0.m_2 lazyScope = (s0.m_2) first;
                p_2 composer = (p_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    // The album is a new default PrivateAlbum each time this branch runs, and
                    // defaultItems is the shared list xa.v_2.b.
                    PrivateAlbum album = new PrivateAlbum(0L, null, null, 0L, 0L, null, 63, null);
                    List defaultItems = xa.v_2.b;
                    DefaultValueFactory defaultValueFactory = new DefaultValueFactory(5);
                    composer.W(630898431);
                    Function0 action = (Function0) capturedB;
                    // A new ClickAction with tag 2 is made and stored with composer.i0 only when
                    // composer.f(action) is true or composer.L() returns the I0.k.a marker;
                    // otherwise the object composer.L() returned is cast to Function0 and reused,
                    // so it must be one.
                    boolean changed1 = composer.f(action);
                    Object value = composer.L();
                    if (changed1 || value == I0.k.a) {
                        W_2 state = (W_2) capturedC;
                        value = new ClickAction(state, action, 2);
                        composer.i0(value);
                    }
                    Function0 action1 = (Function0) value;
                    composer.t(false);
                    Ma.a_2.a((ItemType) capturedA, album, defaultItems, false, true, defaultValueFactory, action1, composer, 224704, 0);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) first;
                p_2 composer = (p_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    U0.i_2 companion = U0.i_2.b;
                    Modifier modifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    U0.c_2 alignment = U0.a_2.m;
                    // Case 2 nests two nodes: an outer one from Z_2.a with alignment U0.a_2.m
                    // holding the thumbnail, a spacer and an inner node from v_2.a holding the
                    // name and company texts.
                    composer.W(693286680);
                    MeasurePolicy measurePolicy = Z_2.a(q0.j_2.a, alignment, composer);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    e0_2 localMap = composer.o();
                    p1.j_2.I8.getClass();
                    p1.n_2 factory = p1.i_2.b;
                    Q0.c_2 materialized = Y_2.j(modifier);
                    // isApplier, factory and the three setters are taken once and reused for the
                    // inner node, so both nodes depend on the same applier check.
                    boolean isApplier = composer.a instanceof I0.c_2;
                    if (!isApplier) {
                        q_2.G();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.l0();
                    }
                    p1.h_2 setMeasurePolicy = p1.i_2.e;
                    q_2.T(composer, setMeasurePolicy, measurePolicy);
                    p1.h_2 setLocalMap = p1.i_2.d;
                    q_2.T(composer, setLocalMap, localMap);
                    p1.h_2 setCompositeKeyHash = p1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        BitHashes.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    BitHashes.applyMaterializer(0, materialized, new u0_2(composer), composer, 2058660585);
                    ButtonComponents.Thumbnail(null, ((PrivateItem) capturedA).getLocalUri(), 80, composer, 384, 1);
                    GalleryImportActions.HorizontalSpacer(0.0F, composer, 0, 1);
                    composer.W(-483455358);
                    MeasurePolicy measurePolicy1 = v_2.a(q0.j_2.b, U0.a_2.o, composer);
                    composer.W(-1323940314);
                    int compositeKeyHash1 = composer.P;
                    e0_2 localMap1 = composer.o();
                    // The inner node materializes the bare companion modifier, while the outer one
                    // uses modifier from d_2.d.
                    Q0.c_2 materialized1 = Y_2.j(companion);
                    if (!isApplier) {
                        q_2.G();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.l0();
                    }
                    q_2.T(composer, setMeasurePolicy, measurePolicy1);
                    q_2.T(composer, setLocalMap, localMap1);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash1)) {
                        BitHashes.updateCompositeKeyHash(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
                    }
                    BitHashes.applyMaterializer(0, materialized1, new u0_2(composer), composer, 2058660585);
                    String displayName = ((Name) capturedB).displayName;
                    // A null display name becomes an empty string, so the name text call always
                    // runs, at size 20 with weight B_2.h.
                    String text = displayName == null ? "" : displayName;
                    x2_2 typography = FontDefaults.createTypography();
                    long fontSize = B6.a_2.E(20);
                    B_2 weight = B_2.h;
                    w2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, x1.v_2.a(typography.h, 0L, fontSize, weight, null, 0L, null, 0, 0L, null, null, 0, 16777209), composer, 0, 3120, 55294);
                    composer.W(-298182697);
                    Organization organization = (Organization) capturedC;
                    // company must be non-null, since length() is called on it directly; an empty
                    // company skips both the spacer and the second text, leaving the inner node
                    // with only the name.
                    if (organization.company.length() > 0) {
                        GalleryImportActions.VerticalSpacer(0.0F, composer, 0, 1);
                        x2_2 typography1 = FontDefaults.createTypography();
                        long fontSize1 = B6.a_2.E(16);
                        B_2 weight1 = B_2.n;
                        long color = E_2.d(4287532686L);
                        x1.v_2 textStyle = x1.v_2.a(typography1.h, color, fontSize1, weight1, null, 0L, null, 0, 0L, null, null, 0, 16777208);
                        w2_2.b(organization.company, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55294);
                    }
                    // Both closing calls come before the trailing spacer, which is the last thing
                    // this case emits.
                    BitHashes.endNodeGroups(composer, false, false, true, false);
                    BitHashes.endNodeGroups(composer, false, false, true, false);
                    composer.t(false);
                    GalleryImportActions.VerticalSpacer(0.0F, composer, 0, 1);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) first;
                p_2 composer = (p_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The test is inverted here: drawing happens when the masked flags differ from 16
                // or composer.B() is false, and the fallback composer.Q() sits after the block.
                if ((changed & 0x51) != 16 || !composer.B()) {
                    Q0.c_2 mobileIcon = ComposableSingletons.mobileIcon;
                    // capturedA must be a List of non-null Phone objects, since each element is
                    // cast and its phoneType read; the same list is walked four times.
                    Iterable phones = (Iterable) (List) capturedA;
                    Iterator iterator = phones.iterator();
                    Object mobilePhone;
                    // Finds the first phone whose phoneType equals PhoneType.MOBILE.value, or null
                    // after the last element. Example: [HOME 555, MOBILE null] passes the HOME
                    // entry, stops on the MOBILE one, and its null number becomes an empty string
                    // below.
                    do {
                        if (!iterator.hasNext()) {
                            mobilePhone = null;
                            break;
                        }
                        mobilePhone = iterator.next();
                    } while (((Phone) mobilePhone).phoneType != PhoneType.MOBILE.value);
                    Phone mobile = (Phone) mobilePhone;
                    String number;
                    // The mobile row is always emitted, with an empty number when there is no
                    // mobile phone or its number is null; the home and work rows follow the same
                    // rule.
                    if (mobile == null || (number = mobile.phoneNumber) == null) {
                        number = "";
                    }
                    W_2 state = (W_2) capturedB;
                    Context context = (Context) capturedC;
                    // Each fixed row gets its own DialogAction tag: 2 for mobile, 3 for home, 4
                    // for work.
                    PeriodParser.ContactFieldRow(mobileIcon, number, null, true, true, new DialogAction(state, context, 2), composer, 27654, 4);
                    Q0.c_2 homeIcon = ComposableSingletons.homeIcon;
                    // Same first-match search for PhoneType.HOME.value; a second HOME phone shows
                    // in no row, since only the first match is kept and HOME is not in the filter
                    // below.
                    Iterator iterator1 = phones.iterator();
                    Object homePhone;
                    do {
                        if (!iterator1.hasNext()) {
                            homePhone = null;
                            break;
                        }
                        homePhone = iterator1.next();
                    } while (((Phone) homePhone).phoneType != PhoneType.HOME.value);
                    Phone home = (Phone) homePhone;
                    String homeNumber;
                    if (home == null || (homeNumber = home.phoneNumber) == null) {
                        homeNumber = "";
                    }
                    PeriodParser.ContactFieldRow(homeIcon, homeNumber, null, true, true, new DialogAction(state, context, 3), composer, 27654, 4);
                    Q0.c_2 workIcon = ComposableSingletons.workIcon;
                    Iterator iterator2 = phones.iterator();
                    Object workCandidate;
                    Object workPhone;
                    do {
                        if (!iterator2.hasNext()) {
                            workPhone = null;
                            break;
                        }
                    } while (((Phone) (workPhone = (workCandidate = iterator2.next()))).phoneType != PhoneType.WORK.value);
                    Phone work = (Phone) workPhone;
                    String workNumber;
                    if (work == null || (workNumber = work.phoneNumber) == null) {
                        workNumber = "";
                    }
                    PeriodParser.ContactFieldRow(workIcon, workNumber, null, true, true, new DialogAction(state, context, 4), composer, 27654, 4);
                    // Collects every phone whose type is OTHER, CUSTOM or NO_TYPE, in list order;
                    // any other type value gets no row here. Example: types [MOBILE, CUSTOM,
                    // OTHER] add two rows.
                    ArrayList otherPhones = new ArrayList<>();
                    for (Object phoneItem : phones) {
                        Object phone;
                        Object phoneObject = phone = phoneItem;
                        int type = ((Phone) phone).phoneType;
                        if (type != PhoneType.OTHER.value && type != PhoneType.CUSTOM.value && type != PhoneType.NO_TYPE.value) {
                            continue;
                        }
                        otherPhones.add(phoneObject);
                    }
                    // One row per collected phone, possibly none; all share workIconAlt and
                    // DialogAction tag 5, and a null number shows as an empty string.
                    for (Phone other : (ArrayList<Phone>) otherPhones) {
                        Q0.c_2 otherIcon = ComposableSingletons.workIconAlt;
                        String otherNumber = other.phoneNumber;
                        PeriodParser.ContactFieldRow(otherIcon, otherNumber == null ? "" : otherNumber, null, true, true, new DialogAction(state, context, 5), composer, 27654, 4);
                    }
                    return unit;
                }
                composer.Q();
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) first;
                p_2 composer = (p_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    U0.i_2 companion = U0.i_2.b;
                    // Case 4 nests two nodes: an outer one from q0.p_2.c with alignment U0.a_2.g,
                    // and an inner one from v_2.a whose modifier makes the inner block clickable.
                    Modifier modifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    U0.d_2 alignment = U0.a_2.g;
                    composer.W(733328855);
                    MeasurePolicy measurePolicy = q0.p_2.c(alignment, false, composer);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    e0_2 localMap = composer.o();
                    p1.j_2.I8.getClass();
                    p1.n_2 factory = p1.i_2.b;
                    Q0.c_2 materialized = Y_2.j(modifier);
                    boolean isApplier = composer.a instanceof I0.c_2;
                    if (!isApplier) {
                        q_2.G();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.l0();
                    }
                    p1.h_2 setMeasurePolicy = p1.i_2.e;
                    q_2.T(composer, setMeasurePolicy, measurePolicy);
                    p1.h_2 setLocalMap = p1.i_2.d;
                    q_2.T(composer, setLocalMap, localMap);
                    p1.h_2 setCompositeKeyHash = p1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        BitHashes.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Here the materializer is invoked directly and key 2058660585 is set
                    // separately, where cases 0 and 2 pass both to BitHashes.applyMaterializer.
                    materialized.invoke(new u0_2(composer), composer, 0);
                    composer.W(2058660585);
                    // capturedA is cast to CoroutineScope here and to dc.E_2 on the next line, so
                    // it must be both; the click action is a ModalSheetActionLambda with tag 13
                    // over sheetState and that scope.
                    CoroutineScope coroutineScope = (CoroutineScope) capturedA;
                    e1_2 sheetState = (e1_2) capturedB;
                    Modifier modifier1 = Clickables.clickable(3, new ModalSheetActionLambda(13, sheetState, (dc.E_2) coroutineScope), companion, false);
                    U0.b_2 horizontalAlignment = U0.a_2.p;
                    composer.W(-483455358);
                    MeasurePolicy measurePolicy1 = v_2.a(q0.j_2.b, horizontalAlignment, composer);
                    composer.W(-1323940314);
                    int compositeKeyHash1 = composer.P;
                    e0_2 localMap1 = composer.o();
                    Q0.c_2 materialized1 = Y_2.j(modifier1);
                    if (!isApplier) {
                        q_2.G();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.l0();
                    }
                    q_2.T(composer, setMeasurePolicy, measurePolicy1);
                    q_2.T(composer, setLocalMap, localMap1);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash1)) {
                        BitHashes.updateCompositeKeyHash(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
                    }
                    BitHashes.applyMaterializer(0, materialized1, new u0_2(composer), composer, 2058660585);
                    String title = (String) capturedC;
                    // The title, which may be null, is also the thumbnail source, at size 120.
                    ButtonComponents.Thumbnail(companion, title, 120, composer, 390, 0);
                    GalleryImportActions.VerticalSpacer(0.0F, composer, 0, 1);
                    int key;
                    int resId;
                    // A null or empty title picks the second key and resource pair. Example: title
                    // "" gives key 894283004 with resId 2131951650, and any non-empty title gives
                    // 894281561 with 2131951776.
                    if (title != null && title.length() != 0) {
                        key = 894281561;
                        resId = 2131951776;
                    } else {
                        key = 894283004;
                        resId = 2131951650;
                    }
                    // The label from SettingsState.groupedStringResource is drawn at size 18 with
                    // weight B_2.n.
                    String label = SettingsState.groupedStringResource(composer, key, resId, composer, false);
                    x2_2 typography = FontDefaults.createTypography();
                    long fontSize = B6.a_2.E(18);
                    B_2 weight = B_2.n;
                    w2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1.v_2.a(typography.h, 0L, fontSize, weight, null, 0L, null, 0, 0L, null, null, 0, 16777209), composer, 0, 0, 65534);
                    GalleryImportActions.VerticalSpacer(0.0F, composer, 0, 1);
                    BitHashes.endNodeGroups(composer, false, true, false, false);
                    BitHashes.endNodeGroups(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                S_2 padding = (S_2) first;
                p_2 composer = (p_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    // capturedA must be a MainActivity; its OnBackPressedDispatcher goes through
                    // BackHandlerComposables.defaultOnBackPressed.a to get the value passed to
                    // q_2.a.
                    h0_2 dispatcher = BackHandlerComposables.defaultOnBackPressed.a(((MainActivity) capturedA).getOnBackPressedDispatcher());
                    o0_2 backCallback = (o0_2) capturedB;
                    CoroutineScope coroutineScope = (CoroutineScope) capturedC;
                    // The content passed with it is a ScreenLambda with tag 9 over capturedB as an
                    // o0_2 and capturedC as a CoroutineScope, wrapped by Q0.h_2.b under key
                    // 1251729310.
                    q_2.a(dispatcher, Q0.h_2.b(composer, 1251729310, new ScreenLambda(9, backCallback, coroutineScope)), composer, 56);
                }
                return unit;
            }
        }
    }
}
