package processing;

/** Stand-in for the OM SDK's tree walker type under a readable name (walker.ViewTreeWalker is the one made). */
public interface TreeBuilder {
}
