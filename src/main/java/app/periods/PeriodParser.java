package app.periods;

/** Screen composables under the name the navigation lambdas give them. */
public final class PeriodParser {
    private PeriodParser() {
    }

    /** The contact detail route (its restart lambda is app.ui.compose.NavigationLambda 10): routes.PeriodParser.showWithArg. */
    public static void ContactDetailScreen(g4.v_2 navController, app.brirevia.ContactDetailArg arg, app.brirevia.ContactDetailViewModel viewModel,
            Object composer, int changed, int defaults) {
        // Passes every argument through unchanged.
        routes.PeriodParser.showWithArg(navController, arg, viewModel, composer, changed, defaults);
    }
}
