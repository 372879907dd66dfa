package context;

/** Stand-in for the context a db.Factory is called with (see db.Factory; the library is not identified). */
public interface FactoryContext {
}
