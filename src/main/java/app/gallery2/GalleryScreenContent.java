/*
 * Composable body shared by two layouts, chosen by kind. Each constructor packs different values
 * into the same generic Object fields, and invoke casts them back for that kind. Kind 0 builds a
 * column holding a media grid fed from an ImageLocalState, an import button while selecting, and a
 * permission prompt when the status object is not g7.i_2. The other kind builds a column holding a
 * row of equal-width tabs, one per ItemType, a pager driven by a shared int state, and restore and
 * delete buttons that act on selectionState while selecting. Both kinds follow the same
 * start-node, set-slots, emit-children, close-group sequence.
 */
package app.gallery2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import A0.w0;

import B0.w2_2;
import B0.x2_2;

import I0.P0_2;
import I0.u0_2;

import app.browser.ui.ActionInvoker;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import buttons.ButtonComponents;
import co.garrebex.base.data.media.db.ItemType;
import app.brirevia.StateSetterAction;
import components.CommonUi;
import app.ui.Dimens;
import grid.MediaGridKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.media.Album;
import modifiers.SettingsModifiers;
import permission.PermissionPromptKt;
import app.media.picker.ImageLocalState;
import app.media.picker.MediaPickerViewModel;
import theme.AppShapes;
import app.theme.FontDefaults;
import app.theme.ThemeHolder;
import app.trash.ui.ScrollToPageLambda;
import app.trash.ui.TrashPagerLambda;
import app.trash.ui.TrashViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// kind 0: media picker content with the import button and the permission prompt
// kind 1: tab row over a pager, with action buttons while selecting
public final class GalleryScreenContent implements Function3
{
  /**
   * The first constructor sets 0 and the second sets 1. invoke sends any value other than 0 to the
   * tab-and-pager layout.
   */
  public final int kind;

  /**
   * Holds a g7.g_2 status for kind 0 and the pager state for kind 1. The kind-1 branch reads it
   * back as u0.A_2.
   */
  public final Object state;
  /**
   * Holds the Function0 permission callback for kind 0 and the List of ItemType tabs for kind 1.
   */
  public final Object content;
  /**
   * For kind 0 its value must be an ImageLocalState, which is cast on every read. Kind 1 only
   * forwards it to TrashPagerLambda.
   */
  public final P0_2 uiState;
  /**
   * Kind 0 passes it to MediaGrid. Kind 1 hands it to both StateSetterAction callbacks.
   */
  public final I0.W_2 selectionState;
  public final boolean selecting;
  /**
   * Holds the selected Set for kind 0 and the dc.E_2 scope used for tab clicks in kind 1.
   */
  public final Object extra;
  /**
   * Holds the MediaPickerViewModel for kind 0 and the album Map for kind 1.
   */
  public final Object secondary;
  /**
   * Holds the selection-toggle Function1 for kind 0 and the TrashViewModel for kind 1.
   */
  public final Object trailing;

  public GalleryScreenContent( g7.g_2 permissionStatus, Function0 onRequestPermission,
      P0_2 colorScheme, I0.W_2 uiState, boolean isSelectionMode, Set selectedItems,
      MediaPickerViewModel images, Function1 onToggleSelection )
  {
    this.kind = 0;
    this.state = permissionStatus;
    this.content = onRequestPermission;
    this.uiState = colorScheme;
    this.selectionState = uiState;
    this.selecting = isSelectionMode;
    this.extra = selectedItems;
    this.secondary = images;
    this.trailing = onToggleSelection;
  }

  public GalleryScreenContent( u0.C_2 pagerState, boolean isSelectionMode,
      List mediaItems, dc.E_2 scope, Map mediaTypeAlbums, I0.W_2 colorScheme,
      TrashViewModel viewModel, I0.W_2 selectionState )
  {
    this.kind = 1;
    this.state = pagerState;
    this.selecting = isSelectionMode;
    this.content = mediaItems;
    this.extra = scope;
    this.secondary = mediaTypeAlbums;
    this.uiState = colorScheme;
    this.trailing = viewModel;
    this.selectionState = selectionState;
  }

  @Override
  public Object invoke( Object scope, Object composer, Object intValue )
  {
    // I0.k.a is the empty-slot marker that each remembered value below is compared against.
    I0.Q_2 emptyVal = I0.k.a;
    // These aliases are named for one kind only. For example, pagerState holds content, which is a
    // Function0 in kind 0 and the tab list in kind 1.
    Object onToggleSelection = this.trailing;
    Object images = this.secondary;
    Object selectedItems = this.extra;
    Object permissionStatus = this.state;
    Object pagerState = this.content;
    Unit unit = Unit.INSTANCE;

    switch( this.kind )
    {
      case 0:
      {
        q0.S_2 box = (q0.S_2)scope;
        I0.p_2 composer0 = (I0.p_2)composer;
        int flags = ((Number)intValue).intValue();
        Intrinsics.checkNotNullParameter( box, "it" );

        // skip when the composer reports nothing changed
        if( (flags & 0x51) == 16 && composer0.B() )
        {
          composer0.Q();
        }
        else
        {
          U0.i_2 modifier = U0.i_2.b;
          // Starts the column node: the modifier, the measure policy from q0.v_2.a, the current
          // hash P and the composition locals from o() are all captured before the node is
          // created.
          U0.l_2 intervalMs = androidx.compose.foundation.layout.d_2.c( modifier, 1.0f );
          composer0.W( -483455358 );
          n1.J_2 intervalNs = q0.v_2.a( q0.j_2.b, U0.a_2.o, composer0 );
          composer0.W( -1323940314 );
          int value = composer0.P;
          I0.e0_2 box0 = composer0.o();
          p1.j_2.I8.getClass();
          p1.n_2 kind = p1.i_2.b;
          Q0.c_2 composableLambda = n1.Y_2.j( intervalMs );
          // If the composer's target is not an I0.c_2, I0.q_2.G() runs and nothing is emitted. The
          // throw null is reached only if that call returns.
          if( !(composer0.a instanceof I0.c_2) )
          {
            I0.q_2.G();
            throw null;
          }
          composer0.Z();
          // The O flag selects between n with the node factory and l0. Either way, the two slot
          // writes below then store the measure policy and the locals.
          if( composer0.O )
            composer0.n( kind );
          else
            composer0.l0();

          I0.q_2.T( composer0, p1.i_2.e, intervalNs );
          I0.q_2.T( composer0, p1.i_2.d, box0 );
          p1.h_2 scope0 = p1.i_2.f;
          // The hash is written through ic.o_2.q only when O is set or the stored value differs
          // from P, so unchanged nodes are not rewritten.
          if( composer0.O || !Intrinsics.areEqual( composer0.L(), value ) )
            ic.o_2.q( value, composer0, value, scope0 );

          ic.o_2.r( 0, composableLambda, new u0_2( composer0 ), composer0, 2058660585 );
          U0.l_2 gridModifier = androidx.compose.foundation.layout.d_2.d( q0.w_2.a( modifier ), 1.0f );
          P0_2 colorScheme = this.uiState;
          // A null image list is replaced by xa.v_2.b, so MediaGrid always receives a list.
          List mediaItems = ((ImageLocalState)colorScheme.getValue()).images;
          if( mediaItems == null )
            mediaItems = xa.v_2.b;

          // Each read casts uiState's value to ImageLocalState again. selectedMedia is copied into
          // a List through xa.n_2.u1 before it is passed on.
          List mediaTypeAlbums = xa.n_2.u1( (Iterable)((ImageLocalState)colorScheme.getValue()).selectedMedia );
          List mediaScopeModifier = ((ImageLocalState)colorScheme.getValue()).albums;
          Album mediaScopeLabel = ((ImageLocalState)colorScheme.getValue()).albumCurrent;
          boolean mediaScopeIcon = this.selecting;
          MediaPickerViewModel images0 = (MediaPickerViewModel)images;
          Function1 onToggleSelection0 = (Function1)onToggleSelection;
          // Both grid callbacks share the same view model. The selection callback also gets the
          // selecting flag and the toggle function.
          MediaSelectCallbacks mediaScopeEmptyLabel = new MediaSelectCallbacks(
              mediaScopeIcon, images0, onToggleSelection0 );
          ItemClickLambda mediaScopeResultTitle = new ItemClickLambda( images0, 1 );
          MediaGridKt.MediaGrid( gridModifier, selectionState, mediaItems, mediaTypeAlbums,
              mediaScopeModifier, mediaScopeLabel, mediaScopeEmptyLabel,
              mediaScopeResultTitle, composer0, 299568, 0 );
          // This W group stays open across the optional button block and is closed by the ic.o_2.u
          // and t(false) calls after it, whether or not the block ran.
          composer0.W( -526565517 );
          // The button area is emitted only while selecting. It consists of a 16-unit spacer and a
          // full-width button 58 units high.
          if( mediaScopeIcon )
          {
            float spacing = Dimens.defaultSize;
            CommonUi.VerticalSpacer( 16.0f, composer0, 6 );
            U0.l_2 mediaType = androidx.compose.foundation.layout.d_2.e(
                androidx.compose.foundation.layout.d_2.d( modifier, 1.0f ), 58.0f );
            long mediaItemSelectedKey = ThemeHolder.colorScheme.buttonColor();
            Set mediaItemSelectedParams = (Set)selectedItems;
            // The button is enabled only when the selected set is non-empty. An empty set gives a
            // disabled button that still shows its SelectionCountText label.
            boolean pagerState2 = !((Collection)mediaItemSelectedParams).isEmpty();
            ImportActionLambda mediaItemRemoveParams =
                new ImportActionLambda( onToggleSelection0, mediaItemSelectedParams, 1 );
            Q0.c_2 mediaItemScopeExpired =
                Q0.h_2.b( composer0, 1722167936, new SelectionCountText( 1, mediaItemSelectedParams ) );
            CommonUi.FilledButton( mediaType, null, mediaItemSelectedKey, 0L, 0L, pagerState2, null,
                mediaItemRemoveParams, mediaItemScopeExpired, composer0, 100663302, 90 );
          }

          ic.o_2.u( composer0, false, false, true, false );
          composer0.t( false );
          g7.g_2 isLocalInspectionMode = (g7.g_2)permissionStatus;

          // The prompt is emitted only when the status object's b() result is not a g7.i_2.
          if( !(isLocalInspectionMode.b() instanceof g7.i_2) )
          {
            composer0.W( -22944404 );
            Function0 intervalPickerExpandedKey = (Function0)pagerState;
            // Remember step: f reports whether the callback differs from last time. A new
            // ActionInvoker is built and stored with i0 only when it changed or the slot is still
            // empty. Otherwise the stored one is reused, so the prompt keeps a stable callback
            // across recompositions.
            boolean count = composer0.f( intervalPickerExpandedKey );
            Object permissionStatusParams = composer0.L();
            if( count || permissionStatusParams == emptyVal )
            {
              permissionStatusParams = new ActionInvoker( intervalPickerExpandedKey, 5 );
              composer0.i0( permissionStatusParams );
            }

            Function0 intervalPickerExpanded = (Function0)permissionStatusParams;
            composer0.t( false );
            composer0.W( -22942218 );
            // Same remember step, keyed on the status object. A new PermissionRequestLambda is
            // created only when that object changes or the slot is empty.
            boolean intervalPickerExpandedParams = composer0.f( isLocalInspectionMode );
            Object mediaItemRemovedKey = composer0.L();
            if( intervalPickerExpandedParams || mediaItemRemovedKey == emptyVal )
            {
              mediaItemRemovedKey = new PermissionRequestLambda( isLocalInspectionMode, 0 );
              composer0.i0( mediaItemRemovedKey );
            }

            Function0 localInspectionModeParams = (Function0)mediaItemRemovedKey;
            composer0.t( false );
            PermissionPromptKt.PermissionPrompt( intervalPickerExpanded, localInspectionModeParams, composer0, 0 );
          }
        }

        return unit;
      }

      default:
      {
        q0.S_2 box = (q0.S_2)scope;
        I0.p_2 composer2 = (I0.p_2)composer;
        int arg0 = ((Number)intValue).intValue();
        Intrinsics.checkNotNullParameter( box, "it" );

        // This is the inverse of the kind-0 skip test. Only when flags & 0x51 equals 16 and B() is
        // true does control fall through to Q() at the end.
        if( (arg0 & 0x51) != 16 || !composer2.B() )
        {
          U0.i_2 mediaScopeKey = U0.i_2.b;
          U0.l_2 mediaScopeParams = androidx.compose.foundation.layout.d_2.c( mediaScopeKey, 1.0f );
          composer2.W( -483455358 );
          n1.J_2 wrapContentSize = q0.v_2.a( q0.j_2.b, U0.a_2.o, composer2 );
          composer2.W( -1323940314 );
          int extended = composer2.P;
          I0.e0_2 rememberKey = composer2.o();
          p1.j_2.I8.getClass();
          p1.n_2 returnKey = p1.i_2.b;
          Q0.c_2 rememberParams = n1.Y_2.j( mediaScopeParams );
          if( !(composer2.a instanceof I0.c_2) )
          {
            I0.q_2.G();
            throw null;
          }
          composer2.Z();
          if( composer2.O )
            composer2.n( returnKey );
          else
            composer2.l0();

          I0.q_2.T( composer2, p1.i_2.e, wrapContentSize );
          I0.q_2.T( composer2, p1.i_2.d, rememberKey );
          p1.h_2 extended0 = p1.i_2.f;
          if( composer2.O || !Intrinsics.areEqual( composer2.L(), extended ) )
            ic.o_2.q( extended, composer2, extended, extended0 );

          ic.o_2.r( 0, rememberParams, new u0_2( composer2 ), composer2, 2058660585 );
          float padding = Dimens.defaultSize;
          // The tab row sits inside a full-width modifier padded by the values 16 and 8. Its
          // background uses tabBarColor with shape b from AppShapes, and F6.j_2.r clips with that
          // same shape.
          U0.l_2 pagerState0 = androidx.compose.foundation.layout.d_2.d(
              androidx.compose.foundation.layout.a_2.n( androidx.compose.foundation.layout.a_2.l( mediaScopeKey,
                  16.0f, 0.0f, 2 ), 0.0f, 8.0f, 0.0f, 0.0f, 13 ), 1.0f );
          long colorScheme0 = ThemeHolder.colorScheme.tabBarColor();
          G0.V_2 mediaTypeAlbums0 = AppShapes.shapes;
          U0.l_2 mediaScopeModifier0 = androidx.compose.foundation.layout.a_2.j(
              F6.j_2.r( androidx.compose.foundation.a_2.b( pagerState0, colorScheme0,
                  mediaTypeAlbums0.b ), mediaTypeAlbums0.b ), 4 );
          w0 mediaScopeLabel0 = new w0( 10 );
          // The row's arrangement is built with spacing 4.0f and the w0(10) value, and vertical
          // placement uses U0.a_2.l. The node setup that follows repeats the column's sequence.
          q0.e_2 mediaScopeResultTitle0 = new q0.e_2( 4.0f, true, mediaScopeLabel0 );
          composer2.W( 693286680 );
          U0.c_2 mediaScopeIcon0 = U0.a_2.l;
          n1.J_2 mediaScopeEmptyLabel0 = q0.Z_2.a( mediaScopeResultTitle0, mediaScopeIcon0, composer2 );
          composer2.W( -1323940314 );
          int mediaScopeReturnData0 = composer2.P;
          I0.e0_2 mediaType0 = composer2.o();
          Q0.c_2 mediaPickerViewModel0 = n1.Y_2.j( mediaScopeModifier0 );
          if( !(composer2.a instanceof I0.c_2) )
          {
            I0.q_2.G();
            throw null;
          }
          composer2.Z();
          if( composer2.O )
            composer2.n( returnKey );
          else
            composer2.l0();

          I0.q_2.T( composer2, p1.i_2.e, mediaScopeEmptyLabel0 );
          I0.q_2.T( composer2, p1.i_2.d, mediaType0 );
          if( composer2.O || !Intrinsics.areEqual( composer2.L(), mediaScopeReturnData0 ) )
            ic.o_2.q( mediaScopeReturnData0, composer2, mediaScopeReturnData0, extended0 );

          ic.o_2.r( 0, mediaPickerViewModel0, new u0_2( composer2 ), composer2, 2058660585 );
          composer2.W( 1489483936 );
          List mediaItems;
          List isSelectionMode = mediaItems = (List)pagerState;
          Iterable mediaItemScopeExpired = (Iterable)isSelectionMode;
          int mediaItemSelectMultiLabel = xa.p_2.B0( mediaItemScopeExpired, 10 );
          ArrayList mediaItemScopeSelectLabel = new ArrayList( mediaItemSelectMultiLabel );
          Iterator intervalItem = mediaItemScopeExpired.iterator();
          int mediaItemScopeRemoveVisible = 0;
          u0.A_2 mediaItemContent;

          // one tab per item
          while( true )
          {
            boolean mediaItemScopeExtendResultTitle = intervalItem.hasNext();
            // mediaItemContent is assigned before the break, so it always holds the pager state
            // after the loop, even when the list is empty. The pager call below depends on that.
            mediaItemContent = (u0.A_2)permissionStatus;

            if( !mediaItemScopeExtendResultTitle )
              break;

            Object count0 = intervalItem.next();
            int isLocalInspectionMode0 = mediaItemScopeRemoveVisible + 1;
            // The index only goes negative after wrapping past the int maximum. In that case
            // xa.o_2.A0 runs instead of emitting another tab.
            if( mediaItemScopeRemoveVisible < 0 )
            {
              xa.o_2.A0();
              throw null;
            }

            ItemType mediaItemScopeHeaderText = (ItemType)count0;
            if( !(1.0f > 0.0) )
            {
              String mediaItemScopeHeaderIcon = "invalid weight 1.0; must be greater than zero".toString();
              throw new IllegalArgumentException( mediaItemScopeHeaderIcon );
            }
            // Each tab gets the same weight of 1.0 with fill enabled, so for example three tabs
            // split the row width into thirds.
            float dismissOnClickOutside = e8.b_2.D( 1.0f, Float.MAX_VALUE );
            LayoutWeightElement returnData = new LayoutWeightElement( dismissOnClickOutside, true );
            long applyButtonShape;
            // A tab is highlighted when its index equals the pager int state's h(). With three
            // tabs and h() = 1, tab 1 uses backgroundColor and tabs 0 and 2 use a1.q_2.i.
            if( mediaItemScopeRemoveVisible == ((ParcelableSnapshotMutableIntState)mediaItemContent.e.c).h() )
              applyButtonShape = ThemeHolder.colorScheme.backgroundColor();
            else
              applyButtonShape = a1.q_2.i;

            G0.V_2 applyButtonEnabled = AppShapes.shapes;
            U0.l_2 applyButtonTextColor = F6.j_2.r( androidx.compose.foundation.a_2.b( returnData,
                applyButtonShape, applyButtonEnabled.b ), applyButtonEnabled.b );
            dc.E_2 applyButtonContainerColor = (dc.E_2)selectedItems;
            // The click handler captures the scope, the pager state and this tab's own index. The
            // index is taken before the loop advances it, so every tab refers to its own page.
            ScrollToPageLambda applyButtonContentColor =
                new ScrollToPageLambda( applyButtonContainerColor, mediaItemContent, mediaItemScopeRemoveVisible );
            U0.l_2 applyButtonParams0 =
                a.a_2.p( 3, applyButtonContentColor, applyButtonTextColor, false );
            float applyButtonWrapper = Dimens.defaultSize;
            U0.l_2 trackList = androidx.compose.foundation.layout.a_2.l( applyButtonParams0, 0.0f, 4.0f, 1 );
            // Each tab is a box aligned with U0.a_2.g. Its node is set up with the same sequence
            // as the column and row.
            U0.d_2 plan = U0.a_2.g;
            composer2.W( 733328855 );
            n1.J_2 mediaItemScopeAlbumMaxItems =
                q0.p_2.c( plan, false, composer2 );
            composer2.W( -1323940314 );
            int measureIntrinsic = composer2.P;
            I0.e0_2 measurePolicy0 = composer2.o();
            p1.j_2.I8.getClass();
            p1.n_2 nodeFactory = p1.i_2.b;
            Q0.c_2 playbackLogic = n1.Y_2.j( trackList );
            if( !(composer2.a instanceof I0.c_2) )
            {
              I0.q_2.G();
              throw null;
            }
            composer2.Z();
            if( composer2.O )
              composer2.n( nodeFactory );
            else
              composer2.l0();

            I0.q_2.T( composer2, p1.i_2.e, mediaItemScopeAlbumMaxItems );
            I0.q_2.T( composer2, p1.i_2.d, measurePolicy0 );
            p1.h_2 setCompositeKeyHash = p1.i_2.f;
            if( composer2.O || !Intrinsics.areEqual( composer2.L(), measureIntrinsic ) )
              ic.o_2.q( measureIntrinsic, composer2, measureIntrinsic, setCompositeKeyHash );

            ic.o_2.r( 0, playbackLogic, new u0_2( composer2 ), composer2, 2058660585 );
            // The label comes from the item's title resource and is styled from typography field i
            // with the values 16 and 24 and C1.B_2(400).
            String progressMode =
                I6.j_2.L0( mediaItemScopeHeaderText.getTitleRes(), composer2 );
            x2_2 ratioParams = FontDefaults.createTypography();
            long interpolator = B6.a_2.E( 16 );
            long mediaItemPlaybackRegion = B6.a_2.E( 24 );
            C1.B_2 mediaItemPlaybackImageAlpha = new C1.B_2( 400 );
            w2_2.b( progressMode, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, x1.v_2.a( ratioParams.i, 0L, interpolator, mediaItemPlaybackImageAlpha, null, 0L, null, 0, mediaItemPlaybackRegion, null, null, 0, 16646137 ),
                composer2, 0, 0, 65534 );
            // Closes the tab box. One Unit is added per tab, so the list length matches the number
            // of tabs drawn.
            ic.o_2.u( composer2, false, true, false, false );
            mediaItemScopeSelectLabel.add( unit );
            mediaItemScopeRemoveVisible = isLocalInspectionMode0;
          }

          // Closes the row once all tabs are emitted.
          ic.o_2.u( composer2, false, false, true, false );
          composer2.t( false );
          U0.l_2 mediaPickerViewModel1 = androidx.compose.foundation.layout.a_2.j( androidx.compose.foundation.layout.d_2.b(
              q0.w_2.a( mediaScopeKey ), 1.0f ), 2 );
          Map timerLogic = (Map)images;
          boolean mediaItemPlaybackRatio = this.selecting;
          P0_2 images2 = this.uiState;
          TrashViewModel onToggleSelection2 = (TrashViewModel)onToggleSelection;
          // The pager gets the same state the tabs read and click, so selecting a tab and paging
          // stay in step. Its pages come from TrashPagerLambda, keyed 962698258, with the item
          // list, the selecting flag, the album map, uiState and the view model.
          F6.j_2.h( mediaItemContent, mediaPickerViewModel1, null, null, 0, 0.0f, null,
              null, false, false, null, null, Q0.h_2.b( composer2, 962698258,
                  new TrashPagerLambda( mediaItems, mediaItemPlaybackRatio, timerLogic, images2, onToggleSelection2 ) ),
              composer2, 0, 384, 4092 );
          composer2.W( -1430370520 );
          // The action row appears only while selecting. It has a bottom inset, an outline border,
          // a backgroundColor fill and arrangement q0.j_2.g.
          if( mediaItemPlaybackRatio )
          {
            float mediaItemPlaybackControls = Dimens.defaultSize;
            U0.l_2 colorFilter = androidx.compose.foundation.layout.d_2.d( SettingsModifiers.border(
                androidx.compose.foundation.layout.a_2.c( mediaScopeKey, 0.0f, 0.0f, 0.0f, 8.0f, 7 ), 8, null,
                ThemeHolder.colorScheme.outlineColor(), ThemeHolder.colorScheme.outlineColor(), 6 ), 1.0f );
            long mode = ThemeHolder.colorScheme.backgroundColor();
            U0.l_2 mediaItemPlaybackSpeed = androidx.compose.foundation.a_2.b( colorFilter,
                mode, a1.E_2.a );
            q0.c_2 alignment0 = q0.j_2.g;
            composer2.W( 693286680 );
            n1.J_2 alignment1 = q0.Z_2.a( alignment0, mediaScopeIcon0, composer2 );
            composer2.W( -1323940314 );
            int mediaTypeAlbums1 = composer2.P;
            I0.e0_2 mediaItemPlaybackClickLambda = composer2.o();
            p1.j_2.I8.getClass();
            p1.n_2 rowNodeFactory = p1.i_2.b;
            Q0.c_2 mediaScopeKey0 = n1.Y_2.j( mediaItemPlaybackSpeed );
            if( !(composer2.a instanceof I0.c_2) )
            {
              I0.q_2.G();
              throw null;
            }
            composer2.Z();
            if( composer2.O )
              composer2.n( rowNodeFactory );
            else
              composer2.l0();

            I0.q_2.T( composer2, p1.i_2.e, alignment1 );
            I0.q_2.T( composer2, p1.i_2.d, mediaItemPlaybackClickLambda );
            p1.h_2 returnData0 = p1.i_2.f;
            if( composer2.O || !Intrinsics.areEqual( composer2.L(), mediaTypeAlbums1 ) )
              ic.o_2.q( mediaTypeAlbums1, composer2, mediaTypeAlbums1, returnData0 );

            ic.o_2.r( 0, mediaScopeKey0, new u0_2( composer2 ), composer2, 2058660585 );
            long mediaItemRemoveParams0 = ThemeHolder.colorScheme.outlineColor();
            composer2.W( 1489617645 );
            // Remembered without a key: a StateSetterAction is built only when the slot is empty
            // and is reused on later recompositions.
            Object mediaItemRemovedKey0 = composer2.L();
            I0.W_2 mediaItemScopeChangeParams = this.selectionState;
            if( mediaItemRemovedKey0 == emptyVal )
            {
              mediaItemRemovedKey0 = new StateSetterAction( mediaItemScopeChangeParams, 25 );
              composer2.i0( mediaItemRemovedKey0 );
            }

            Function0 mediaItemPlaybackEndedParams = (Function0)mediaItemRemovedKey0;
            composer2.t( false );
            ButtonComponents.RestoreButton( mediaItemRemoveParams0, mediaItemPlaybackEndedParams, composer2, 48, 0 );
            long mediaItemScopeState0 = ThemeHolder.colorScheme.outlineColor();
            composer2.W( 1489623342 );
            // Same keyless remember for the delete action, which uses the same selectionState with
            // code 26 instead of 25.
            Object mediaItemPlaybackEndedKey = composer2.L();
            if( mediaItemPlaybackEndedKey == emptyVal )
            {
              mediaItemPlaybackEndedKey = new StateSetterAction( mediaItemScopeChangeParams, 26 );
              composer2.i0( mediaItemPlaybackEndedKey );
            }

            Function0 mediaItemScopeEffect = (Function0)mediaItemPlaybackEndedKey;
            composer2.t( false );
            ButtonComponents.DeleteButton( mediaItemScopeState0, mediaItemScopeEffect, composer2, 48, 0 );
            // Closes the action row. The two calls after the block close the column for every path
            // through this branch.
            ic.o_2.u( composer2, false, true, false, false );
          }

          ic.o_2.u( composer2, false, false, true, false );
          composer2.t( false );
          return unit;
        }

        // Skip path: nothing is emitted and the composer moves past this content.
        composer2.Q();
        return unit;
      }
    }
  }
}
