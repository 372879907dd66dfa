/*
 * Builds three pieces of a Compose UI for a private media item from one Function3, and $case picks
 * which body runs. Case 0 turns a GestureState and a set of callbacks into a modifier chain:
 * transform, drag and tap pointer-input elements, then a graphics-layer block. Case 1 lays out a
 * column holding a DetailListContent list above a banner layout. Any other case shows the
 * PrivateItem as a photo or as a video player with controls, overlays a bottom panel of action
 * buttons, and puts a banner layout below. The nine Object fields are untyped slots whose meaning
 * changes with the case, and they are cast inside invoke. Reused values such as the effect, the
 * coroutine scope, the scale mode, the playback flags, the player and the click lambdas are read
 * back from the composer. They are built and stored only when the read value equals the shared
 * empty sentinel, or, where a GestureState is checked, when that state changed.
 */
package app.calbezo.ui;

import co.garrebex.base.R;
import I0.P0_2;
import I0.Q_2;
import I0.W_2;
import I0.e0_2;
import I0.u0_2;

import app.detail.DetailHandler;
import app.detail.DetailListener;
import app.detail.DetailNavigator;
import app.detail.DetailState;
import app.detail.DetailViewModel;
import app.ui.Dimens;
import app.gesture.GestureState;
import app.gallery.MediaImages;
import app.media.ui.compose.DetailListContent;
import app.media.ui.compose.StateToggleAction;
import app.modifier.ModifierExtensions;
import app.player.PlayerAction;
import app.player.PlayerEffect;
import veldalin.PlayerStateListener;
import app.player.ViewerNavigator;
import app.player.ViewerViewModel;
import app.theme.AppColors;
import app.ui.actions.ButtonBlock;
import app.ui.buttons.IconButtons;
import app.ui.components.ButtonComponents;
import app.ui.compose.DispatchAction;
import app.ui3.DialogBodyContent;
import app.core.ClickHandler;
import app.video.VideoComponents;
import app.zoom.ScaleMode;

import Y2.D_2;
import Y2.F_2;

import Z7.N_2;
import Z7.s0_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.datastore.preferences.protobuf.P_2;

import co.garrebex.base.data.media.db.MediaType;
import co.garrebex.base.data.media.db.PrivateItem;

import f3.d0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import n1.J_2;
import n1.Y_2;

import p3.a0_2;

import q0.S_2;
import q0.Z_2;

public final class PrivateItemContent implements Function3 {

    /**
     * Selects the body of invoke: 0 builds the gesture modifier, 1 builds the detail list screen,
     * and every other value falls through to the viewer body under default.
     */
    public final int $case;

    /**
     * None of the nine slots has a fixed meaning. In case 0 state is the GestureState, stateHolder
     * the key array, and the rest are callbacks. In case 1 they carry the PrivateItem, the detail
     * view model, state, list, handler, listener and Context. In the default case they carry the
     * item, the position and duration states, Context, the extras state, a CoroutineScope, a sheet
     * state and the viewer view model and navigator.
     */
    public final Object state;
    public final Object stateHolder;
    public final Object selectedState;
    public final Object actions;
    public final Object extras;
    public final Object item;
    public final Object viewModel;
    public final Object contextRef;
    public final Object context;

    /**
     * Stores the arguments without checks. A slot holding the wrong type for the chosen case fails
     * only later, with a ClassCastException at the matching cast in invoke.
     */
    public PrivateItemContent(Object state, Object stateHolder, Object selectedState, Object actions, Object extras, Object item, Object viewModel, Object contextRef, Object context, int $case) {
        this.$case = $case;
        this.state = state;
        this.stateHolder = stateHolder;
        this.selectedState = selectedState;
        this.actions = actions;
        this.extras = extras;
        this.item = item;
        this.viewModel = viewModel;
        this.contextRef = contextRef;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Shared base modifier. Case 0 starts its graphics layer from it, and the default case
        // starts every sized child from it.
        U0.i_2 modifierCompanion = U0.i_2.b;
        Unit unit = Unit.INSTANCE;
        // The fields are copied into locals once, so each case below casts from the same snapshot.
        Object contextValue = this.context;
        Object contextRefValue = this.contextRef;
        Object viewModelValue = viewModel;
        Object itemValue = item;
        Object selectedStateValue = selectedState;
        Object stateHolderValue = stateHolder;
        Object actionsValue = actions;
        Object extrasValue = extras;
        Object stateValue = state;
        switch (this.$case) {
            case 0: {
                U0.l_2 modifier = (U0.l_2) receiver;
                I0.p_2 composer = (I0.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Throws if the receiver modifier is null, before any composer group is opened.
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.W(-1832692223);
                composer.W(663062294);
                GestureState gestureState = (GestureState) stateValue;
                boolean stateChanged = composer.f(gestureState);
                Object effectValue = composer.L();
                Q_2 empty = I0.k.a;
                // The StateEffect is rebuilt when the GestureState differs from the last
                // composition, or when nothing has been stored yet. Otherwise the stored block is
                // reused.
                if (stateChanged || effectValue == empty) {
                    effectValue = new StateEffect(gestureState, null);
                    composer.i0(effectValue);
                }
                Function2 effectBlock = (Function2) effectValue;
                composer.t(false);
                // The cached effectBlock is handed to I0.q_2.e together with the GestureState it
                // was built from.
                I0.q_2.e(composer, effectBlock, gestureState);
                composer.W(773894976);
                composer.W(-492369756);
                Object scopeHolder = composer.L();
                // A new scope holder is created only when the slot still holds the empty sentinel.
                // Later compositions reuse it, so every gesture block below shares one
                // CoroutineScope.
                Object scopeValue = scopeHolder == empty ? ic.o_2.g(I0.q_2.z(composer), composer) : scopeHolder;
                composer.t(false);
                CoroutineScope coroutineScope = ((I0.x_2) scopeValue).b;
                Object modeValue = P_2.i(663067160, composer, false);
                // The scale mode starts as ScaleMode.Min the first time. The same W_2 instance is
                // then handed to TransformBlock on every composition.
                if (modeValue == empty) {
                    modeValue = I0.q_2.L(ScaleMode.Min, Q_2.g);
                    composer.i0(modeValue);
                }
                W_2 modeState = (W_2) modeValue;
                composer.t(false);
                Object[] keys = (Object[]) stateHolderValue;
                // Each of the three pointer elements gets its own copy of the caller's key array,
                // so no element shares an array instance with another element or with the caller.
                Object[] dragKeys = Arrays.copyOf(keys, keys.length);
                Function1 endCallback = (Function1) extrasValue;
                Function1 startCallback = (Function1) selectedStateValue;
                GestureState dragGestureState = (GestureState) stateValue;
                Function1 dragCallback = (Function1) actionsValue;
                // The drag gesture gets start, drag and end callbacks plus the GestureState and
                // the shared scope. Its end callback is the same extras function the transform
                // block receives.
                DragBlock dragBlock = new DragBlock(null, startCallback, dragCallback, endCallback, dragGestureState, coroutineScope);
                k1.h_2 pointerConstant = k1.z_2.a;
                SuspendPointerInputElement dragElement = new SuspendPointerInputElement(null, null, dragKeys, dragBlock, 3);
                Object[] transformKeys = Arrays.copyOf(keys, keys.length);
                Function1 transformEndCallback = (Function1) extrasValue;
                Function1 transformCallback = (Function1) itemValue;
                GestureState transformGestureState = (GestureState) stateValue;
                // The transform gesture reads and writes the shared scale-mode state, so a mode
                // set here persists across recompositions.
                TransformBlock transformBlock = new TransformBlock(coroutineScope, transformCallback, transformGestureState, modeState, transformEndCallback, null);
                SuspendPointerInputElement transformElement = new SuspendPointerInputElement(null, null, transformKeys, transformBlock, 3);
                Object[] tapKeys = Arrays.copyOf(keys, keys.length);
                Function1 longPressCallback = (Function1) contextValue;
                GestureState tapGestureState = (GestureState) stateValue;
                Function1 tapCallback = (Function1) viewModelValue;
                Function1 doubleTapCallback = (Function1) contextRefValue;
                // The tap gesture takes separate single-tap, double-tap and long-press callbacks,
                // from the viewModel, contextRef and context slots in that order.
                TapBlock tapBlock = new TapBlock(null, tapCallback, doubleTapCallback, longPressCallback, tapGestureState, coroutineScope);
                SuspendPointerInputElement tapElement = new SuspendPointerInputElement(null, null, tapKeys, tapBlock, 3);
                composer.W(663152732);
                boolean layerChanged = composer.f(gestureState);
                Object layerValue = composer.L();
                if (layerChanged || layerValue == empty) {
                    // The layer block is tied to the current GestureState and is rebuilt only when
                    // that state changes, so the drawn transform follows the latest state object.
                    layerValue = new GraphicsLayerBlock(gestureState, 1);
                    composer.i0(layerValue);
                }
                Function1 layerBlock = (Function1) layerValue;
                composer.t(false);
                U0.l_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, layerBlock);
                // The chain order is fixed: prepare(modifier), then transform, drag and tap input,
                // then the graphics layer. The combined chain is appended to the receiver
                // modifier, which is returned as the result.
                U0.l_2 result = modifier.l(ModifierExtensions.prepare(modifier).l(transformElement).l(dragElement).l(tapElement).l(layerModifier));
                composer.t(false);
                return result;
            }
            case 1: {
                S_2 paddingValues = (S_2) receiver;
                I0.p_2 composer = (I0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // When the masked changed flags equal 16 and composer.B() returns true, the body
                // is skipped through composer.Q() and nothing is laid out.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    composer.W(-483455358);
                    U0.i_2 companion = U0.i_2.b;
                    J_2 measurePolicy = q0.v_2.a(q0.j_2.b, U0.a_2.o, composer);
                    composer.W(-1323940314);
                    int keyHash = composer.P;
                    e0_2 localMap = composer.o();
                    p1.j_2.I8.getClass();
                    p1.n_2 factory = p1.i_2.b;
                    Q0.c_2 columnContent = Y_2.j(companion);
                    // Guard on the composer's applier type. If I0.q_2.G() returns normally, the
                    // following throw null still aborts with a NullPointerException.
                    if (!(composer.a instanceof I0.c_2)) {
                        I0.q_2.G();
                        throw null;
                    }
                    composer.Z();
                    // The node is made from the factory on the composer.O branch, and the l0 path
                    // is taken otherwise. The measure policy and locals are written in both cases.
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.l0();
                    }
                    I0.q_2.T(composer, p1.i_2.e, measurePolicy);
                    I0.q_2.T(composer, p1.i_2.d, localMap);
                    p1.h_2 setHash = p1.i_2.f;
                    // The hash is written again only when composer.O is set or the stored value
                    // differs from keyHash, so unchanged compositions skip that write.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        ic.o_2.q(keyHash, composer, keyHash, setHash);
                    }
                    ic.o_2.r(0, columnContent, new u0_2(composer), composer, 2058660585);
                    U0.l_2 listModifier = androidx.compose.foundation.layout.d_2.d(q0.w_2.a(companion), 1.0F);
                    float dimen = Dimens.padding;
                    // The list modifier takes two 16-unit adjustments before it is handed to the
                    // list.
                    U0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(listModifier,
                            16.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    Context context = (Context) itemValue;
                    DetailNavigator navigator = (DetailNavigator) viewModelValue;
                    PrivateItem privateItem = (PrivateItem) stateValue;
                    DetailViewModel detailViewModel = (DetailViewModel) stateHolderValue;
                    DetailState detailState = (DetailState) selectedStateValue;
                    List list = (List) actionsValue;
                    W_2 extrasState = (W_2) extrasValue;
                    DetailHandler handler = (DetailHandler) contextRefValue;
                    DetailListener listener = (DetailListener) contextValue;
                    // The list content gets the item, detail view model, detail state, the list,
                    // the extras state, Context, navigator, handler and listener. These are all
                    // cast from the slots used by case 1.
                    r0.k.a(paddedModifier, null, null, false, null, null, null, false,
                            new DetailListContent(privateItem, detailViewModel, detailState, list, extrasState, context, navigator, handler, listener), composer, 0, 254);
                    // The banner layout sits under the list inside the same column and is inflated
                    // from the ad_banner_container layout resource.
                    ButtonComponents.layoutView(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.c(companion,
                            0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F), null, R.layout.ad_banner_container, null, composer, 6, 10);
                    ic.o_2.u(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                S_2 paddingValues = (S_2) receiver;
                I0.p_2 composer = (I0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // Same skip rule as case 1: masked flags equal to 16 plus a true composer.B() skip
                // the whole viewer.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    U0.l_2 rootModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    composer.W(-483455358);
                    q0.b_2 vertical = q0.j_2.b;
                    U0.b_2 horizontal = U0.a_2.o;
                    J_2 columnPolicy = q0.v_2.a(vertical, horizontal, composer);
                    composer.W(-1323940314);
                    int columnHash = composer.P;
                    e0_2 columnLocals = composer.o();
                    p1.j_2.I8.getClass();
                    p1.n_2 factory = p1.i_2.b;
                    Q0.c_2 columnContent = Y_2.j(rootModifier);
                    // The applier check is computed once and reused for the box, player box, panel
                    // column and row below. A wrong applier therefore aborts at the first layout
                    // that tests it.
                    boolean validApplier = composer.a instanceof I0.c_2;
                    if (!validApplier) {
                        I0.q_2.G();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.l0();
                    }
                    p1.h_2 setMeasurePolicy = p1.i_2.e;
                    I0.q_2.T(composer, setMeasurePolicy, columnPolicy);
                    p1.h_2 setLocals = p1.i_2.d;
                    I0.q_2.T(composer, setLocals, columnLocals);
                    p1.h_2 setHash = p1.i_2.f;
                    // Written only on composer.O or a hash mismatch, as in case 1.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                        ic.o_2.q(columnHash, composer, columnHash, setHash);
                    }
                    ic.o_2.r(0, columnContent, new u0_2(composer), composer, 2058660585);
                    U0.l_2 boxModifier = androidx.compose.foundation.layout.d_2.d(q0.w_2.a(modifierCompanion), 1.0F);
                    composer.W(733328855);
                    U0.d_2 topStart = U0.a_2.b;
                    J_2 boxPolicy = q0.p_2.c(topStart, false, composer);
                    composer.W(-1323940314);
                    int boxHash = composer.P;
                    e0_2 boxLocals = composer.o();
                    Q0.c_2 boxContent = Y_2.j(boxModifier);
                    if (!validApplier) {
                        I0.q_2.G();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.l0();
                    }
                    I0.q_2.T(composer, setMeasurePolicy, boxPolicy);
                    I0.q_2.T(composer, setLocals, boxLocals);
                    // Same conditional hash write, this time for the box that holds the media and
                    // the panel.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                        ic.o_2.q(boxHash, composer, boxHash, setHash);
                    }
                    ic.o_2.r(0, boxContent, new u0_2(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composer.W(56045529);
                    PrivateItem privateItem = (PrivateItem) stateValue;
                    // A null item leaves the box empty: no media, no panel and no buttons. The
                    // banner below the box is still laid out.
                    if (privateItem != null) {
                        MediaType mediaType = privateItem.getMediaType();
                        MediaType photo = MediaType.PHOTO;
                        U0.d_2 bottomCenter = U0.a_2.j;
                        Q_2 empty = I0.k.a;
                        Context context = (Context) actionsValue;
                        // PHOTO items are drawn straight from their URI string. Any type other
                        // than PHOTO or VIDEO gets only an empty group before the panel.
                        if (mediaType == photo) {
                            composer.W(1737272893);
                            Uri uri = Uri.parse(privateItem.getUri());
                            O8.f_2 imageFilter = a1.E_2.a;
                            MediaImages.showUriImage(uri, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), imageFilter, n1.i_2.d, null,
                                    null, composer, 3512, 48);
                            composer.t(false);
                        } else if (privateItem.getMediaType() == MediaType.VIDEO) {
                            // The playing flag starts false the first time and is kept for later
                            // compositions. PlayerStateListener writes to it, and it gates both
                            // the position effect and the play button content.
                            Object playingValue = ic.o_2.i(composer, 1737815145, 56054856);
                            Q_2 policy = Q_2.g;
                            if (playingValue == empty) {
                                playingValue = I0.q_2.L(Boolean.FALSE, policy);
                                composer.i0(playingValue);
                            }
                            W_2 playingState = (W_2) playingValue;
                            // The controls flag also starts false. Clicking the player box goes
                            // through the StateToggleAction built on this state, and the flag
                            // decides whether the circle button is drawn.
                            Object controlsValue = P_2.i(56059048, composer, false);
                            if (controlsValue == empty) {
                                controlsValue = I0.q_2.L(Boolean.FALSE, policy);
                                composer.i0(controlsValue);
                            }
                            W_2 controlsState = (W_2) controlsValue;
                            composer.t(false);
                            Y2.s_2 clippingBuilder = new Y2.s_2();
                            Y2.v_2 drmBuilder = new Y2.v_2();
                            List streamKeys = Collections.emptyList();
                            s0_2 subtitles = s0_2.g;
                            Y2.x_2 liveBuilder = new Y2.x_2();
                            Y2.A_2 requestMetadata = Y2.A_2.a;
                            String path = privateItem.getUri();
                            Uri uri;
                            // A null URI string gives a null Uri, and the media item is then built
                            // with no local configuration.
                            if (path == null) {
                                uri = null;
                            } else {
                                uri = Uri.parse(path);
                            }
                            String mediaIdSource = privateItem.getUri();
                            // The media id falls back to the empty string when the item has no
                            // URI, so the id passed on is never null.
                            String mediaId = mediaIdSource == null ? "" : mediaIdSource;
                            b3.a_2.k((Uri) drmBuilder.e == null || (UUID) drmBuilder.d != null);
                            Y2.z_2 localConfiguration;
                            if (uri != null) {
                                // The configuration gets a DRM part only when the builder's UUID
                                // is set. The fresh builder here has none, so that argument is
                                // null. The trailing constant is the same one used later when
                                // computing the start position.
                                localConfiguration = new Y2.z_2(uri, null, (UUID) drmBuilder.d != null ? new Y2.w_2(drmBuilder) : null, streamKeys, null,
                                        subtitles, null, -9223372036854775807L);
                            } else {
                                localConfiguration = null;
                            }
                            D_2 mediaItem = new D_2(mediaId, new Y2.u_2(clippingBuilder), localConfiguration, new Y2.y_2(liveBuilder), F_2.G, requestMetadata);
                            W_2 positionState = (W_2) stateHolderValue;
                            W_2 durationState = (W_2) selectedStateValue;
                            // The listener writes into the playing, position, duration and
                            // controls states. It is attached once, when the player is created.
                            PlayerStateListener playerListener = new PlayerStateListener(playingState, positionState, durationState, controlsState);
                            composer.W(56105864);
                            Object playerValue = composer.L();
                            P0_2 durationValue;
                            // The player is built only on the first composition, when the slot
                            // holds the empty sentinel. Later compositions take the stored player
                            // and skip all source setup.
                            if (playerValue == empty) {
                                f3.n_2 playerBuilder = new f3.n_2(context);
                                // The builder's flag goes into a check while it is still clear and
                                // is then set, so this builder produces a single player.
                                b3.a_2.k(!playerBuilder.t);
                                playerBuilder.t = true;
                                f3.B_2 player = new f3.B_2(playerBuilder);
                                s0_2 mediaItems = N_2.A(mediaItem);
                                player.j2();
                                ArrayList mediaSources = new ArrayList<>();
                                // The media items, built from the one mediaItem, are converted
                                // into media sources through player.s before any existing sources
                                // are dropped.
                                for (int index = 0; index < mediaItems.f; index++) {
                                    D_2 entry = (D_2) mediaItems.get(index);
                                    mediaSources.add(player.s.b(entry));
                                }
                                player.j2();
                                player.L1(player.i0);
                                player.H1();
                                player.I++;
                                ArrayList sourceHolders = player.q;
                                // Drop all current sources and shift the shuffle order accordingly
                                if (!sourceHolders.isEmpty()) {
                                    int size = sourceHolders.size();
                                    // Removing from the last index down avoids shifting the
                                    // elements that are still to be removed. Every one of the size
                                    // holders is dropped.
                                    for (int index = size - 1; index >= 0; index--) {
                                        sourceHolders.remove(index);
                                    }
                                    a0_2 shuffleOrder = player.N;
                                    durationValue = durationState;
                                    int[] shuffled = shuffleOrder.b;
                                    // Shuffle positions pointing at removed holders are dropped
                                    // and later ones move down by size. For example, [2,0,3,1]
                                    // with size 2 keeps 2 and 3 and rewrites them to [0,1], with
                                    // the gaps closed by subtracting removedCount from the
                                    // position.
                                    int[] remaining = new int[shuffled.length - size];
                                    int removedCount = 0;
                                    for (int position = 0; position < shuffled.length; position++) {
                                        int value = shuffled[position];
                                        if (value >= 0 && value < size) {
                                            removedCount++;
                                        } else {
                                            int target = position - removedCount;
                                            // Negative entries are copied unchanged. Only
                                            // non-negative indices at or above size are shifted
                                            // down.
                                            if (value >= 0) {
                                                value -= size;
                                            }
                                            remaining[target] = value;
                                        }
                                    }
                                    // The new order's Random is seeded from the old order's
                                    // generator, so the shuffle sequence continues from the old
                                    // state, not from a fresh seed.
                                    long seed = shuffleOrder.a.nextLong();
                                    Random random = new Random(seed);
                                    player.N = new a0_2(remaining, random);
                                } else {
                                    durationValue = durationState;
                                }
                                ArrayList newHolders = new ArrayList<>();
                                // sourceHolders was emptied above, so inserting at index places
                                // the new holders in source order from 0. Each holder takes the
                                // player's r flag.
                                for (int index = 0; index < mediaSources.size(); index++) {
                                    p3.a_2 mediaSource = (p3.a_2) mediaSources.get(index);
                                    boolean useLazyPreparation = player.r;
                                    f3.W_2 holder = new f3.W_2(mediaSource, useLazyPreparation);
                                    newHolders.add(holder);
                                    Object uid = holder.b;
                                    p3.v_2 holderSource = holder.a;
                                    sourceHolders.add(index, new f3.A_2(uid, holderSource));
                                }
                                player.N = player.N.a(newHolders.size());
                                d0_2 timeline = new d0_2(sourceHolders, player.N);
                                boolean timelineEmpty = timeline.q();
                                int windowCount = timeline.d;
                                if (!timelineEmpty && -1 >= windowCount) {
                                    throw new Y2.q_2();
                                }
                                // The start index comes from the new timeline and player.H. It
                                // feeds both the initial player info and the message sent below.
                                int startIndex = timeline.a(player.H);
                                f3.Y_2 playerInfo = player.S1(player.i0, timeline, player.T1(timeline, startIndex, -9223372036854775807L));
                                int playbackState = playerInfo.e;
                                // A start index of -1, or a state already equal to 1, keeps the
                                // state. Otherwise a non-empty timeline with the index inside its
                                // window count gives 2, and anything else gives 4. For example,
                                // one window with start index 0 gives 2.
                                if (startIndex != -1 && playbackState != 1) {
                                    if (!timeline.q() && startIndex < windowCount) {
                                        playbackState = 2;
                                    } else {
                                        playbackState = 4;
                                    }
                                }
                                f3.Y_2 newPlayerInfo = playerInfo.g(playbackState);
                                long startPositionUs = b3.y_2.I(-9223372036854775807L);
                                a0_2 currentOrder = player.N;
                                // Holders, the current shuffle order, the start index and the
                                // converted start position go out together as message 17.
                                player.m.j.a(17, new f3.E_2(newHolders, currentOrder, startIndex, startPositionUs)).b();
                                player.g2(newPlayerInfo, 0, 1, !player.i0.b.a.equals(newPlayerInfo.b.a) && !player.i0.a.q(), 4, player.I1(newPlayerInfo), -1,
                                        false);
                                player.a2(true);
                                player.V1();
                                // The listener is attached before the player is stored, so it is
                                // registered once for this player and is not re-added on
                                // recomposition.
                                player.n.a(playerListener);
                                // The player is stored in the composer so later compositions reuse
                                // this instance and its attached listener.
                                composer.i0(player);
                                playerValue = player;
                            } else {
                                durationValue = durationState;
                            }
                            f3.o_2 exoPlayer = (f3.o_2) playerValue;
                            composer.t(false);
                            Intrinsics.checkNotNull(exoPlayer);
                            composer.W(56117708);
                            // The position-tracking effect is composed only while the playing flag
                            // is true, and it writes into positionState from the player.
                            if ((Boolean) playingState.getValue()) {
                                I0.q_2.e(composer, new PlayerEffect(positionState, exoPlayer, null), unit);
                            }
                            composer.t(false);
                            // PlayerAction variant 1 is tied to the player instance passed as the
                            // first argument.
                            I0.q_2.c(exoPlayer, new PlayerAction(exoPlayer, 1), composer);
                            U0.l_2 playerModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                            composer.W(56143417);
                            Object sourceValue = composer.L();
                            // The interaction source is created once and reused, like the click
                            // lambda below.
                            p0.l_2 interactionSource = (p0.l_2) (sourceValue == empty ? ic.o_2.p(composer) : sourceValue);
                            Object clickValue = P_2.i(56147357, composer, false);
                            if (clickValue == empty) {
                                clickValue = new StateToggleAction(controlsState, 19);
                                composer.i0(clickValue);
                            }
                            Function0 onPlayerClick = (Function0) clickValue;
                            composer.t(false);
                            // The whole player box is clickable, and a click runs the cached
                            // StateToggleAction on controlsState.
                            U0.l_2 clickableModifier = androidx.compose.foundation.a_2.d(playerModifier, interactionSource, null, false, null, onPlayerClick, 28);
                            composer.W(733328855);
                            J_2 playerBoxPolicy = q0.p_2.c(topStart, false, composer);
                            composer.W(-1323940314);
                            int playerBoxHash = composer.P;
                            e0_2 playerBoxLocals = composer.o();
                            p1.j_2.I8.getClass();
                            p1.n_2 playerFactory = p1.i_2.b;
                            Q0.c_2 playerBoxContent = Y_2.j(clickableModifier);
                            if (!validApplier) {
                                I0.q_2.G();
                                throw null;
                            }
                            composer.Z();
                            if (composer.O) {
                                composer.n(playerFactory);
                            } else {
                                composer.l0();
                            }
                            I0.q_2.T(composer, p1.i_2.e, playerBoxPolicy);
                            I0.q_2.T(composer, p1.i_2.d, playerBoxLocals);
                            p1.h_2 playerSetHash = p1.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), playerBoxHash)) {
                                ic.o_2.q(playerBoxHash, composer, playerBoxHash, playerSetHash);
                            }
                            ic.o_2.r(0, playerBoxContent, new u0_2(composer), composer, 2058660585);
                            VideoComponents.videoSurface(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), exoPlayer, composer, 70, 0);
                            composer.W(2115831723);
                            // The round button appears only while controls are shown. Its click
                            // dispatches action 22 with the playing state and player, and its
                            // content comes from DialogBodyContent on the playing state.
                            if ((Boolean) controlsState.getValue()) {
                                U0.l_2 buttonModifier = androidx.compose.foundation.layout.d_2.j(boxScope.a(modifierCompanion, U0.a_2.g), 88);
                                long buttonColor = a1.q_2.b(AppColors.INSTANCE.backgroundColor(), 0.5F, 0.0F, 0.0F, 0.0F, 14);
                                IconButtons.circleButton(buttonModifier, x0.g_2.a, buttonColor, 0L, 0L, false, null, new DispatchAction(22, playingState, exoPlayer),
                                        Q0.h_2.b(composer, 496187526, new DialogBodyContent(playingState, 2)), composer, 100663296, 120);
                            }
                            ic.o_2.u(composer, false, false, true, false);
                            composer.t(false);
                            if (privateItem.getMediaType() == MediaType.VIDEO) {
                                // The seek bar sits at the bottom center of the box and reads the
                                // current position and duration states. Its changes go to
                                // PlayerAction variant 2 on the same player.
                                U0.l_2 seekModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(modifierCompanion, bottomCenter), 0.0F, 0.0F,
                                        0.0F, 100, 7);
                                float seekDimen = Dimens.padding;
                                VideoComponents.seekBar(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.l(seekModifier,
                                        16.0F, 0.0F, 2), 1.0F), ((Number) positionState.getValue()).longValue(),
                                        ((Number) durationValue.getValue()).longValue(), new PlayerAction(exoPlayer, 2), composer, 0, 0);
                            }
                            composer.t(false);
                        } else {
                            composer.W(1742895952);
                            composer.t(false);
                        }
                        // The action panel is aligned to the bottom center of the same box, so it
                        // is drawn over the media, not below it.
                        U0.l_2 panelModifier = boxScope.a(modifierCompanion, bottomCenter);
                        composer.W(-483455358);
                        J_2 panelPolicy = q0.v_2.a(q0.j_2.b, horizontal, composer);
                        composer.W(-1323940314);
                        int panelHash = composer.P;
                        e0_2 panelLocals = composer.o();
                        p1.j_2.I8.getClass();
                        p1.n_2 panelFactory = p1.i_2.b;
                        Q0.c_2 panelContent = Y_2.j(panelModifier);
                        if (!validApplier) {
                            I0.q_2.G();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.n(panelFactory);
                        } else {
                            composer.l0();
                        }
                        p1.h_2 panelSetPolicy = p1.i_2.e;
                        I0.q_2.T(composer, panelSetPolicy, panelPolicy);
                        p1.h_2 panelSetLocals = p1.i_2.d;
                        I0.q_2.T(composer, panelSetLocals, panelLocals);
                        p1.h_2 panelSetHash = p1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), panelHash)) {
                            ic.o_2.q(panelHash, composer, panelHash, panelSetHash);
                        }
                        ic.o_2.r(0, panelContent, new u0_2(composer), composer, 2058660585);
                        U0.l_2 gradientBase = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        // A two-stop gradient runs from transparent to a shade derived with 0.7.
                        // Its end point has an infinite second coordinate, so it is unbounded
                        // along that axis.
                        a1.q_2[] gradientColors = new a1.q_2[2];
                        long transparent = a1.q_2.i;
                        gradientColors[0] = new a1.q_2(transparent);
                        long shade = a1.q_2.b(a1.q_2.b, 0.7F, 0.0F, 0.0F, 0.0F, 14);
                        gradientColors[1] = new a1.q_2(shade);
                        List colorList = xa.o_2.v0(gradientColors);
                        long gradientStart = i1.c_2.h(0.0F, 0.0F);
                        long gradientEnd = i1.c_2.h(0.0F, Float.POSITIVE_INFINITY);
                        U0.l_2 gradientModifier = androidx.compose.foundation.a_2.a(gradientBase, new a1.x_2(colorList, null, gradientStart, gradientEnd, 0), null,
                                6);
                        float panelDimen = Dimens.padding;
                        // The gradient modifier takes a 32 and a 16 adjustment before it becomes
                        // the row of buttons.
                        U0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.c(gradientModifier, 0.0F, 32, 0.0F, 16.0F, 5);
                        q0.c_2 rowArrangement = q0.j_2.g;
                        composer.W(693286680);
                        J_2 rowPolicy = Z_2.a(rowArrangement, U0.a_2.l, composer);
                        composer.W(-1323940314);
                        int rowHash = composer.P;
                        e0_2 rowLocals = composer.o();
                        Q0.c_2 rowContent = Y_2.j(rowModifier);
                        if (!validApplier) {
                            I0.q_2.G();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.n(panelFactory);
                        } else {
                            composer.l0();
                        }
                        I0.q_2.T(composer, panelSetPolicy, rowPolicy);
                        I0.q_2.T(composer, panelSetLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                            ic.o_2.q(rowHash, composer, rowHash, panelSetHash);
                        }
                        ic.o_2.r(0, rowContent, new u0_2(composer), composer, 2058660585);
                        composer.W(-94567103);
                        Object detailsClick = composer.L();
                        W_2 extrasState = (W_2) extrasValue;
                        // The details and edit click lambdas are cached on first composition, and
                        // each wraps the extras state with its own variant number (20 and 21).
                        if (detailsClick == empty) {
                            detailsClick = new StateToggleAction(extrasState, 20);
                            composer.i0(detailsClick);
                        }
                        Function0 onDetailsClick = (Function0) detailsClick;
                        composer.t(false);
                        ButtonComponents.detailsButton(0L, onDetailsClick, composer, 48, 1);
                        CoroutineScope coroutineScope = (CoroutineScope) itemValue;
                        B0.e1_2 sheetState = (B0.e1_2) viewModelValue;
                        // Restore and delete handlers are rebuilt on every composition with
                        // variants 5 and 6. Both share the extras state, the scope from the item
                        // slot and the sheet state.
                        ButtonComponents.restoreButton(0L, new ButtonBlock(extrasState, coroutineScope, sheetState, 5), composer, 0, 1);
                        ButtonComponents.deleteButton(0L, new ButtonBlock(extrasState, coroutineScope, sheetState, 6), composer, 0, 1);
                        composer.W(-94543005);
                        Object editClick = composer.L();
                        if (editClick == empty) {
                            editClick = new StateToggleAction(extrasState, 21);
                            composer.i0(editClick);
                        }
                        Function0 onEditClick = (Function0) editClick;
                        composer.t(false);
                        ButtonComponents.editButton(0L, onEditClick, composer, 48, 1);
                        ViewerViewModel viewerViewModel = (ViewerViewModel) contextRefValue;
                        ViewerNavigator viewerNavigator = (ViewerNavigator) contextValue;
                        // Share goes through a ClickHandler that pairs the viewer view model and
                        // navigator with the same Context the player was built with.
                        ButtonComponents.shareButton(0L, new ClickHandler(viewerViewModel, context, viewerNavigator, 10), composer, 0, 1);
                        ic.o_2.u(composer, false, true, false, false);
                        ic.o_2.u(composer, false, true, false, false);
                    }
                    ic.o_2.u(composer, false, false, true, false);
                    composer.t(false);
                    // The banner layout is placed in the outer column below the media box, whether
                    // or not an item was present.
                    ButtonComponents.layoutView(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), null, R.layout.ad_banner_container, null, composer, 6, 10);
                    ic.o_2.u(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
