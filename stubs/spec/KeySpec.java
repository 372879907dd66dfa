package spec;

/** Stand-in for ObjectBox's CursorFactory under the readable name spec.KeySpec (a generated table's first spec). */
public interface KeySpec extends entitycore.EntityCursorFactory {
}
