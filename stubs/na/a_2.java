package na;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for ObjectBox's Box under R8's short name na.a_2: fields a store, b entity class; members hand on to the Box. */
public class a_2<T> extends store.EntityBox<T> {
    public final BoxStore a;
    public final Class<T> b;

    public a_2(BoxStore store, Class<T> entityClass, b_2 info) {
        super(store, entityClass, info);
        this.a = store;
        this.b = entityClass;
    }

    public final T b(long id) {
        return get(id);
    }

    public final ArrayList<T> c(Iterable<Long> ids) {
        return getByIds(ids);
    }

    public final long g(T entity) {
        return put(entity);
    }

    public final void h(Collection<T> entities) {
        putAll(entities);
    }

    /** query(condition). */
    public final QueryBuilder<T> i(C3.e_2 condition) {
        QueryBuilder<T> builder = new QueryBuilder<>(this, a.c, (String) a.d.get(b));
        condition.j1(builder);
        return builder;
    }

    /** A reader cursor. */
    public final Cursor<T> e() {
        // Hands out the writer cursor, where ObjectBox's Box.getReader gives a cursor on a read
        // transaction.
        return getWriter();
    }

    /** Releases a reader cursor. */
    public final void j(Cursor<T> cursor) {
    }
}
