package app.text;

/**
 * Stand-in for the when-mapping of ObjectBox's null condition (PropertyQueryConditionImpl.NullCondition)
 * under a readable name: kindFor(operation) of the R8-unboxed Operation (1 IS_NULL, 2 NOT_NULL) is
 * the branch, 0 isNull and 1 notNull.
 */
public final class TextUtils2 {
    private TextUtils2() {
    }

    public static int kindFor(int operation) {
        return operation - 1;
    }
}
