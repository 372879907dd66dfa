/*
 * Wraps one NavigateAction built at construction from the NavController and index; each invoke
 * delegates to it and returns whatever it returns.
 */
package actions;

import app.ui.compose.NavigateAction;

import kotlin.jvm.functions.Function0;

/** app.ui.compose.NavigateAction under the name the language toolbar uses (15: back). */
public final class NavigationAction implements Function0 {
    public final NavigateAction action;

    public NavigationAction(androidx.navigation.NavController navController, int index) {
        this.action = new NavigateAction(navController, index);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
