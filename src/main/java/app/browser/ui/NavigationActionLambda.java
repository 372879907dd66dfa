/*
 * Wraps one of four actions over a state holder and a g4.v_2 object as a no-argument function.
 * Case 0 calls goBack on the WebView held in state when that WebView can go back, and otherwise
 * calls navController.j. Cases 1 and 2 call j and then reset state to xa.v_2.b. The default builds
 * a new_contact route from the contact held in state and passes it to navController.i.
 */
package app.browser.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import I0.P0_2;

import android.net.Uri;
import android.webkit.WebView;

import app.contacts.PrivateItemWithContact;
import app.contact.NewContactArg;

public final class NavigationActionLambda implements Function0<Object>
{
    /**
     * The two-argument constructor sets this to 0, and the three-argument one takes it from the
     * caller. Any value other than 0, 1 or 2 runs the default branch.
     */
    public final int caseIndex;

    /**
     * Case 0 and the default cast state to P0_2, so for them state must be of that type or a
     * ClassCastException follows.
     */
    public final I0.W_2 state;
    public final g4.v_2 navController;

    // 0
    public NavigationActionLambda(I0.W_2 state, g4.v_2 navController) {
        caseIndex = 0;

        this.state = state;
        this.navController = navController;
    }

    /**
     * Takes navController before state, the reverse of the case 0 constructor.
     */
    public NavigationActionLambda(
            g4.v_2 navController,
            I0.W_2 state,

            int caseIndex
    ) {
        this.caseIndex = caseIndex;

        this.navController = navController;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        int caseIndex = this.caseIndex;

        switch (caseIndex) {
            case 0:
                P0_2 webView = (P0_2) state;
                Intrinsics.checkNotNullParameter(webView, "$webView");

                g4.v_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");

                WebView currentWebView = (WebView) webView.getValue();
                // Falls back to navController.j when no WebView is held or it has no history.
                // Otherwise the value is read again before goBack and checked for null once more.
                if ((currentWebView == null) || (!currentWebView.canGoBack())) {
                    navController.j();
                } else {
                    WebView webView2 = (WebView) webView.getValue();
                    if (webView2 != null) {
                        webView2.goBack();
                    }
                }

                return Unit.INSTANCE;
            case 1:
                navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                I0.W_2 selectedLocalMedia = state;
                Intrinsics.checkNotNullParameter(selectedLocalMedia, "$selectedLocalMedia");
                navController.j();
                // Runs after j, so state is reset only if j returns without throwing.
                selectedLocalMedia.setValue(xa.v_2.b);

                return Unit.INSTANCE;
            case 2:
                navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                selectedLocalMedia = state;
                Intrinsics.checkNotNullParameter(selectedLocalMedia, "$selectedLocalMedia");
                navController.j();
                selectedLocalMedia.setValue(xa.v_2.b);
                return Unit.INSTANCE;
            default:
                navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                P0_2 showingOptionContact = (P0_2) state;
                Intrinsics.checkNotNullParameter(showingOptionContact, "$showingOptionContact");
                Object contact = showingOptionContact.getValue();
                // Throws if no contact is stored, so this branch must run only while state holds a
                // PrivateItemWithContact.
                Intrinsics.checkNotNull(contact);
                Long l = ((PrivateItemWithContact) contact).privateItem.getId();

                NewContactArg lambdaDebugString = new NewContactArg(true, l);
                // NewContactArg is serialized with NewContactArg.Companion.serializer(), and
                // Uri.encode percent-encodes the result so it can follow
                // new_contact?parametersArg= as a query value.
                String url = v.p_2.e("new_contact?parametersArg=",
                        Uri.encode(tc.c_2.d.b(NewContactArg.Companion.serializer(), lambdaDebugString)));

                Hc.a_2.a.F("DataPassNavigation");

                a9.c_2.j();

                navController.i(url, null);

                return Unit.INSTANCE;
        }
    }
}
