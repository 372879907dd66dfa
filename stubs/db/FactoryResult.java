package db;

/** Stand-in for what a db.Factory call makes: holds the factory, its context and arguments (see db.Factory). */
public final class FactoryResult {
    public final Factory factory;
    public final context.FactoryContext context;
    public final args.FactoryArguments arguments;

    public FactoryResult(Factory factory, context.FactoryContext context, args.FactoryArguments arguments) {
        this.factory = factory;
        this.context = context;
        this.arguments = arguments;
    }
}
