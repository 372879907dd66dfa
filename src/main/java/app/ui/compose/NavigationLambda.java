/*
 * Replays one of thirteen screen or card composables with a fresh composer, chosen by the variant
 * number given to the single constructor. Three untyped slots, navController, arg and callback,
 * carry the arguments, and each branch casts them to the types its target expects. The creator
 * must therefore pair each variant with matching objects, or invoke fails with a
 * ClassCastException. Variants 0, 1 and 5 put a Modifier in the navController slot, while the
 * other branches expect a NavController there.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.bottomsheet.ModalSheetState;
import app.browser.BookmarkViewModel;
import app.browser.WebBrowserViewModel;
import app.browser.ui.BrowserScreenKt;
import app.calculator.CalculatorArg;
import app.calculator.CalculatorScreen;
import app.calculator.CalculatorViewModel;
import app.camera.CameraRequestArg;
import app.camera.CameraViewModel;
import app.components.SheetComponents;
import app.contact.NewContactArg;
import app.contact.NewContactViewModel;
import app.datacount.DataCountComposables;
import app.dispatch.CameraComposables;
import app.duration.DurationFactory;
import app.gallery.GalleryImportActions;
import app.intro.IntroViewModel;
import app.language.LanguageArgs;
import app.language.LanguageViewModel;
import app.media.ui.PrivateViewModel;
import app.medianav.MediaNavigation;
import app.nav.NavController;
import app.periods.PeriodParser;
import app.brirevia.ContactDetailArg;
import app.brirevia.ContactDetailViewModel;
import app.privateitem.ui.NewNoteArg;
import app.privateitem.ui.NoteViewModel;
import app.screens.VectorImageKt;
import app.settings.SettingsComposables;
import app.strings.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import veldalin.PreviewArg;
import veldalin.CalbeZoDetailViewModel;

import java.util.Map;

public final class NavigationLambda implements Function2 {
    public final int variant;
    /**
     * A Modifier for variants 0, 1 and 5; a NavController for every other variant.
     */
    public final Object navController;
    public final int changed;
    public final int defaultFlags;
    /**
     * Second argument of most target calls: a press callback, sheet state, data-count map, view
     * model or route argument, depending on the variant.
     */
    public final Object arg;
    /**
     * Usually the third argument: content, a callback, a view model or a route argument object,
     * depending on the variant.
     */
    public final Object callback;

    /**
     * Nothing is checked here; the variant is stored as given and matched against the objects only
     * when invoke runs.
     */
    public NavigationLambda(Object navController, Object arg, Object callback, int changed, int defaultFlags, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.arg = arg;
        this.callback = callback;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Variant to target: 0 SheetActionCard, 1 BookmarkSheet, 2 BrowserScreen, 3
        // calculatorScreen, 4 CameraScreen, 5 DataCountCard, 6 IntroScreen, 7 LanguageScreen, 8
        // PrivateScreen, 9 NewNoteScreen, 10 ContactDetailScreen, 11 NewContactScreen, anything
        // else PreviewScreen.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Function0 action = (Function0) this.arg;
                Intrinsics.checkNotNullParameter(action, "$onPressed");
                Function2 composableFunction = (Function2) this.callback;
                Intrinsics.checkNotNullParameter(composableFunction, "$content");
                // Like every branch, this sets bit 1 on the captured mask and normalizes it, so
                // Compose runs the replayed call instead of skipping it.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // The Modifier is cast but not null-checked, unlike the callback and content.
                SheetComponents.SheetActionCard((Modifier) this.navController, action, composableFunction, composer, iUpdateChangedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ModalSheetState modalSheetState = (ModalSheetState) this.arg;
                Intrinsics.checkNotNullParameter(modalSheetState, "$modalBottomSheetState");
                Function1 function1Action = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(function1Action, "$onAddBookmark");
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // For example, an instance built with variant 1 from a Modifier, a ModalSheetState
                // and a Function1 bookmark handler arrives here; any other pairing fails at the
                // first mismatched cast.
                SettingsComposables.BookmarkSheet((Modifier) this.navController, modalSheetState, function1Action, composer2, iUpdateChangedFlags2, this.defaultFlags);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                NavController navController = (NavController) this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                int iUpdateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Only the NavController is checked; the two view models are cast and passed even
                // when null.
                BrowserScreenKt.BrowserScreen(navController, (WebBrowserViewModel) this.arg, (BookmarkViewModel) this.callback, composer3, iUpdateChangedFlags3, this.defaultFlags);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                NavController navController2 = (NavController) this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                int iUpdateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Same layout as variant 2: the view model sits in arg and the CalculatorArg in
                // callback, and neither is checked.
                CalculatorScreen.calculatorScreen(navController2, (CalculatorViewModel) this.arg, (CalculatorArg) this.callback, composer4, iUpdateChangedFlags4, this.defaultFlags);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                NavController navController3 = (NavController) this.navController;
                Intrinsics.checkNotNullParameter(navController3, "$navController");
                CameraRequestArg cameraRequestArg = (CameraRequestArg) this.arg;
                Intrinsics.checkNotNullParameter(cameraRequestArg, "$arg");
                int iUpdateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // The camera request in the arg slot is checked, while the view model in callback
                // is not.
                CameraComposables.CameraScreen(navController3, cameraRequestArg, (CameraViewModel) this.callback, composer5, iUpdateChangedFlags5, this.defaultFlags);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Only the map's non-nullness is checked; its key and value types are not.
                Map map = (Map) this.arg;
                Intrinsics.checkNotNullParameter(map, "$dataCount");
                Function1 function1Action2 = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(function1Action2, "$onClick");
                int iUpdateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DataCountComposables.DataCountCard((Modifier) this.navController, map, function1Action2, composer6, iUpdateChangedFlags6, this.defaultFlags);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                NavController navController4 = (NavController) this.navController;
                Intrinsics.checkNotNullParameter(navController4, "$navController");
                int iUpdateChangedFlags7 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Variants 6 and 8 share this layout: a view model in arg and a MediaNavigation in
                // callback, neither of them checked.
                VectorImageKt.IntroScreen(navController4, (IntroViewModel) this.arg, (MediaNavigation) this.callback, composer7, iUpdateChangedFlags7, this.defaultFlags);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                NavController navController5 = (NavController) this.navController;
                Intrinsics.checkNotNullParameter(navController5, "$navController");
                LanguageArgs languageArgs = (LanguageArgs) this.callback;
                Intrinsics.checkNotNullParameter(languageArgs, "$arg");
                int iUpdateChangedFlags8 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // As in variant 3, the view model comes from arg and the argument object from
                // callback; variants 4 and 9 to 12 use the opposite order.
                DurationFactory.LanguageScreen(navController5, (LanguageViewModel) this.arg, languageArgs, composer8, iUpdateChangedFlags8, this.defaultFlags);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                NavController navController6 = (NavController) this.navController;
                Intrinsics.checkNotNullParameter(navController6, "$navController");
                int iUpdateChangedFlags9 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                VectorImageKt.PrivateScreen(navController6, (PrivateViewModel) this.arg, (MediaNavigation) this.callback, composer9, iUpdateChangedFlags9, this.defaultFlags);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                NavController navController7 = (NavController) this.navController;
                Intrinsics.checkNotNullParameter(navController7, "$navController");
                int iUpdateChangedFlags10 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Unlike variants 10 to 12, the route argument here is not null-checked; only the
                // NavController is.
                StringResources.NewNoteScreen(navController7, (NewNoteArg) this.arg, (NoteViewModel) this.callback, composer10, iUpdateChangedFlags10, this.defaultFlags);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                NavController navController8 = (NavController) this.navController;
                Intrinsics.checkNotNullParameter(navController8, "$navController");
                ContactDetailArg contactDetailArg = (ContactDetailArg) this.arg;
                Intrinsics.checkNotNullParameter(contactDetailArg, "$arg");
                int iUpdateChangedFlags11 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // The contact route argument is checked, but the view model in callback is passed
                // unchecked.
                PeriodParser.ContactDetailScreen(navController8, contactDetailArg, (ContactDetailViewModel) this.callback, composer11, iUpdateChangedFlags11, this.defaultFlags);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                NavController navController9 = (NavController) this.navController;
                Intrinsics.checkNotNullParameter(navController9, "$navController");
                NewContactArg newContactArg = (NewContactArg) this.arg;
                Intrinsics.checkNotNullParameter(newContactArg, "$arg");
                int iUpdateChangedFlags12 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                StringResources.NewContactScreen(navController9, newContactArg, (NewContactViewModel) this.callback, composer12, iUpdateChangedFlags12, this.defaultFlags);
                return Unit.INSTANCE;
            // Handles variant 12 and any variant number outside 0 to 11, since the constructor
            // accepts any int.
            default:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                NavController navController10 = (NavController) this.navController;
                Intrinsics.checkNotNullParameter(navController10, "$navController");
                PreviewArg previewArg = (PreviewArg) this.arg;
                Intrinsics.checkNotNullParameter(previewArg, "$arg");
                int iUpdateChangedFlags13 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // The view model in callback is passed unchecked; only the NavController and the
                // preview argument were verified.
                GalleryImportActions.PreviewScreen(navController10, previewArg, (CalbeZoDetailViewModel) this.callback, composer13, iUpdateChangedFlags13, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
