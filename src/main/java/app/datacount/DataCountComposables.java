package app.datacount;

/** The vault home's section cards with their counts, under the name the navigation lambdas give them. */
public final class DataCountComposables {
    private DataCountComposables() {
    }

    /** DataCountCard(modifier, dataCount, onClick): app.grid.MapContentKt.CategoryGrid. */
    public static void DataCountCard(Object modifier, java.util.Map dataCount, kotlin.jvm.functions.Function1 onClick, Object composer,
            int changed, int defaults) {
        // composer must be an I0.p_2. All other arguments pass on unchanged and in the same order.
        app.grid.MapContentKt.CategoryGrid(modifier, dataCount, onClick, (I0.p_2) composer, changed, defaults);
    }
}
