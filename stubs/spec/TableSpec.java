package spec;

/** Stand-in for ObjectBox's IdGetter under the readable name spec.TableSpec (a generated table's second spec). */
public interface TableSpec extends pa.b_2 {
}
