/*
 * Implements a no-argument navigation callback whose action is chosen by a fixed index: some
 * indexes pop the back stack, some navigate to a plain route string, and the rest build a typed
 * argument object and send it along inside the route. For those argument routes the object is
 * serialized to JSON with kotlinx Json, percent-encoded with Uri.encode and appended as the
 * parametersArg query value. Before any such navigate call the code calls Hc.a_2.a.F with
 * "DataPassNavigation" and then a9.c_2.j(), always in that order. Every branch requires a non-null
 * navController and returns Unit.
 */
package app.ui.compose;

import android.net.Uri;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import app.calculator.CalculatorArg;
import app.camera.CameraRequestArg;
import app.contacts.ContactsArg;
import app.gallery2.GalleryImportArg;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import app.media.ItemSource;
import app.contact.NewContactArg;
import app.privateitem.ui.NewNoteArg;
import subscription.SubscriptionArg;

public final class NavigateAction implements Function0 {
    /**
     * Picks one branch of invoke; indexes 0 to 28 each have their own case, and every other value,
     * negatives included, falls to the default case that opens "fake_vault".
     */
    public final int index;
    public final NavController navController;

    public NavigateAction(NavController navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (index) {
            // Cases 0, 1, 3, 4, 6, 7, 15, 17, 18 and 20 to 23 only pop the back stack. The boolean
            // from popBackStack is discarded, so when nothing can be popped the call returns Unit
            // without any other effect.
            case 0:
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                return Unit.INSTANCE;
            case 1:
                NavController navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                navController2.popBackStack();
                return Unit.INSTANCE;
            // Cases 2 and 14 both open "setting_screen". Passing null NavOptions means neither
            // launchSingleTop nor popUpTo is applied to the new entry.
            case 2:
                NavController navController3 = this.navController;
                Intrinsics.checkNotNullParameter(navController3, "$navController");
                navController3.navigate("setting_screen", (NavOptions) null);
                return Unit.INSTANCE;
            case 3:
                NavController navController4 = this.navController;
                Intrinsics.checkNotNullParameter(navController4, "$navController");
                navController4.popBackStack();
                return Unit.INSTANCE;
            case 4:
                NavController navController5 = this.navController;
                Intrinsics.checkNotNullParameter(navController5, "$navController");
                navController5.popBackStack();
                return Unit.INSTANCE;
            // Plain route with no arguments; the null NavOptions gives default navigation
            // behaviour.
            case 5:
                NavController navController6 = this.navController;
                Intrinsics.checkNotNullParameter(navController6, "$navController");
                navController6.navigate("fake_vault_set_passcode", (NavOptions) null);
                return Unit.INSTANCE;
            case 6:
                NavController navController7 = this.navController;
                Intrinsics.checkNotNullParameter(navController7, "$navController");
                navController7.popBackStack();
                return Unit.INSTANCE;
            case 7:
                NavController navController8 = this.navController;
                Intrinsics.checkNotNullParameter(navController8, "$navController");
                navController8.popBackStack();
                return Unit.INSTANCE;
            // Cases 8 and 9 differ only in the ItemSource passed, IMAGE here and VIDEO in case 9.
            case 8:
                NavController navController9 = this.navController;
                Intrinsics.checkNotNullParameter(navController9, "$navController");
                GalleryImportArg imageArg = new GalleryImportArg(ItemSource.IMAGE, null, true);
                // Uri.encode escapes everything except letters, digits and a few marks such as
                // "-", "_", ".", "~", so JSON such as {"x":1} becomes %7B%22x%22%3A1%7D. Quotes,
                // braces, "&" and "?" inside the JSON therefore cannot split or end the query
                // string. The target must decode parametersArg with the same serializer.
                String imageRoute = "import_media_screen?parametersArg=" + Uri.encode(Json.Default.encodeToString(GalleryImportArg.Companion.serializer(), imageArg));
                // Both calls come before navigate on every argument-passing branch; keep that
                // order when adding a new one.
                Hc.a_2.a.F("DataPassNavigation");
                a9.c_2.j();
                navController9.navigate(imageRoute, (NavOptions) null);
                return Unit.INSTANCE;
            // Same steps as case 8, with ItemSource.VIDEO as the source.
            case 9:
                NavController navController10 = this.navController;
                Intrinsics.checkNotNullParameter(navController10, "$navController");
                GalleryImportArg videoArg = new GalleryImportArg(ItemSource.VIDEO, null, true);
                String videoRoute = "import_media_screen?parametersArg=" + Uri.encode(Json.Default.encodeToString(GalleryImportArg.Companion.serializer(), videoArg));
                Hc.a_2.a.F("DataPassNavigation");
                a9.c_2.j();
                navController10.navigate(videoRoute, (NavOptions) null);
                return Unit.INSTANCE;
            case 10:
                NavController navController11 = this.navController;
                Intrinsics.checkNotNullParameter(navController11, "$navController");
                // The route key is "camera"; the arguments null and 3 are serialized exactly as
                // given.
                CameraRequestArg cameraArg = new CameraRequestArg(null, 3);
                String cameraRoute = "camera?parametersArg=" + Uri.encode(Json.Default.encodeToString(CameraRequestArg.Companion.serializer(), cameraArg));
                Hc.a_2.a.F("DataPassNavigation");
                a9.c_2.j();
                navController11.navigate(cameraRoute, (NavOptions) null);
                return Unit.INSTANCE;
            case 11:
                NavController navController12 = this.navController;
                Intrinsics.checkNotNullParameter(navController12, "$navController");
                // Cases 11 and 16 are identical: each builds a default NewNoteArg and opens
                // "new_note" with it.
                NewNoteArg noteArg = new NewNoteArg();
                String noteRoute = "new_note?parametersArg=" + Uri.encode(Json.Default.encodeToString(NewNoteArg.Companion.serializer(), noteArg));
                Hc.a_2.a.F("DataPassNavigation");
                a9.c_2.j();
                navController12.navigate(noteRoute, (NavOptions) null);
                return Unit.INSTANCE;
            case 12:
                NavController navController13 = this.navController;
                Intrinsics.checkNotNullParameter(navController13, "$navController");
                // The single true flag goes into the JSON sent to "contact".
                ContactsArg contactsArg = new ContactsArg(true);
                String contactsRoute = "contact?parametersArg=" + Uri.encode(Json.Default.encodeToString(ContactsArg.Companion.serializer(), contactsArg));
                Hc.a_2.a.F("DataPassNavigation");
                a9.c_2.j();
                navController13.navigate(contactsRoute, (NavOptions) null);
                return Unit.INSTANCE;
            case 13:
                NavController navController14 = this.navController;
                Intrinsics.checkNotNullParameter(navController14, "$navController");
                // Cases 13 and 24 build SubscriptionArg with the same first and last arguments and
                // differ only in the two strings, "HOME" and "HOME_APP_BAR" here, "SETTING" and
                // "USER_ACTION" in case 24.
                SubscriptionArg homeSubscriptionArg = new SubscriptionArg(null, "HOME", "HOME_APP_BAR", 3);
                String homeSubscriptionRoute = "subscription_screen?parametersArg=" + Uri.encode(Json.Default.encodeToString(SubscriptionArg.Companion.serializer(), homeSubscriptionArg));
                Hc.a_2.a.F("DataPassNavigation");
                a9.c_2.j();
                navController14.navigate(homeSubscriptionRoute, (NavOptions) null);
                return Unit.INSTANCE;
            case 14:
                NavController navController15 = this.navController;
                Intrinsics.checkNotNullParameter(navController15, "$navController");
                navController15.navigate("setting_screen", (NavOptions) null);
                return Unit.INSTANCE;
            case 15:
                NavController navController16 = this.navController;
                Intrinsics.checkNotNullParameter(navController16, "$navController");
                navController16.popBackStack();
                return Unit.INSTANCE;
            case 16:
                NavController navController17 = this.navController;
                Intrinsics.checkNotNullParameter(navController17, "$navController");
                // Repeats case 11 step for step, so changing the note route means updating both
                // cases.
                NewNoteArg noteArg2 = new NewNoteArg();
                String noteRoute2 = "new_note?parametersArg=" + Uri.encode(Json.Default.encodeToString(NewNoteArg.Companion.serializer(), noteArg2));
                Hc.a_2.a.F("DataPassNavigation");
                a9.c_2.j();
                navController17.navigate(noteRoute2, (NavOptions) null);
                return Unit.INSTANCE;
            case 17:
                NavController navController18 = this.navController;
                Intrinsics.checkNotNullParameter(navController18, "$navController");
                navController18.popBackStack();
                return Unit.INSTANCE;
            case 18:
                NavController navController19 = this.navController;
                Intrinsics.checkNotNullParameter(navController19, "$navController");
                navController19.popBackStack();
                return Unit.INSTANCE;
            case 19:
                NavController navController20 = this.navController;
                Intrinsics.checkNotNullParameter(navController20, "$navController");
                // Built with false and null, then sent through "new_contact" the same way as the
                // other typed routes.
                NewContactArg newContactArg = new NewContactArg(false, null);
                String newContactRoute = "new_contact?parametersArg=" + Uri.encode(Json.Default.encodeToString(NewContactArg.Companion.serializer(), newContactArg));
                Hc.a_2.a.F("DataPassNavigation");
                a9.c_2.j();
                navController20.navigate(newContactRoute, (NavOptions) null);
                return Unit.INSTANCE;
            case 20:
                NavController navController21 = this.navController;
                Intrinsics.checkNotNullParameter(navController21, "$navController");
                navController21.popBackStack();
                return Unit.INSTANCE;
            case 21:
                NavController navController22 = this.navController;
                Intrinsics.checkNotNullParameter(navController22, "$navController");
                navController22.popBackStack();
                return Unit.INSTANCE;
            case 22:
                NavController navController23 = this.navController;
                Intrinsics.checkNotNullParameter(navController23, "$navController");
                navController23.popBackStack();
                return Unit.INSTANCE;
            case 23:
                NavController navController24 = this.navController;
                Intrinsics.checkNotNullParameter(navController24, "$navController");
                navController24.popBackStack();
                return Unit.INSTANCE;
            case 24:
                NavController navController25 = this.navController;
                Intrinsics.checkNotNullParameter(navController25, "$navController");
                // Same route as case 13; only the two strings stored in the JSON tell the
                // destination which entry point was used.
                SubscriptionArg settingSubscriptionArg = new SubscriptionArg(null, "SETTING", "USER_ACTION", 3);
                String settingSubscriptionRoute = "subscription_screen?parametersArg=" + Uri.encode(Json.Default.encodeToString(SubscriptionArg.Companion.serializer(), settingSubscriptionArg));
                Hc.a_2.a.F("DataPassNavigation");
                a9.c_2.j();
                navController25.navigate(settingSubscriptionRoute, (NavOptions) null);
                return Unit.INSTANCE;
            case 25:
                NavController navController26 = this.navController;
                Intrinsics.checkNotNullParameter(navController26, "$navController");
                // Cases 25 and 26 both open "trash" with no arguments.
                navController26.navigate("trash", (NavOptions) null);
                return Unit.INSTANCE;
            case 26:
                NavController navController27 = this.navController;
                Intrinsics.checkNotNullParameter(navController27, "$navController");
                navController27.navigate("trash", (NavOptions) null);
                return Unit.INSTANCE;
            case 27:
                NavController navController28 = this.navController;
                Intrinsics.checkNotNullParameter(navController28, "$navController");
                // Even a default CalculatorArg is serialized, so "calculator" always receives a
                // parametersArg value.
                CalculatorArg calculatorArg = new CalculatorArg();
                String calculatorRoute = "calculator?parametersArg=" + Uri.encode(Json.Default.encodeToString(CalculatorArg.Companion.serializer(), calculatorArg));
                Hc.a_2.a.F("DataPassNavigation");
                a9.c_2.j();
                navController28.navigate(calculatorRoute, (NavOptions) null);
                return Unit.INSTANCE;
            case 28:
                NavController navController29 = this.navController;
                Intrinsics.checkNotNullParameter(navController29, "$navController");
                // Plain route with no arguments and default navigation options.
                navController29.navigate("app_icons", (NavOptions) null);
                return Unit.INSTANCE;
            default:
                // Reached for index 29 and for any value outside 0 to 28.
                NavController navController30 = this.navController;
                Intrinsics.checkNotNullParameter(navController30, "$navController");
                navController30.navigate("fake_vault", (NavOptions) null);
                return Unit.INSTANCE;
        }
    }
}
