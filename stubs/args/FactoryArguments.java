package args;

/** Stand-in for the arguments a db.Factory is called with (see db.Factory; the library is not identified). */
public interface FactoryArguments {
}
