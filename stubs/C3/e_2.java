package C3;

import io.objectbox.query.QueryBuilder;

/** Stand-in for ObjectBox's QueryCondition under R8's short name C3.e_2: j1 adds the condition to a builder. */
public abstract class e_2 {
    public abstract void j1(QueryBuilder builder);
}
