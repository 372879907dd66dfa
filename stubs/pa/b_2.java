package pa;

/** Stand-in for ObjectBox's IdGetter under R8's short name pa.b_2: q reads an entity's id. */
public interface b_2 {
    long q(Object entity);
}
