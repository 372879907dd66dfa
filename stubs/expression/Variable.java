package expression;

/** Stand-in for a free variable of an mXparser expression: a symbol whose value callers set. */
public class Variable extends Symbol {
    public Variable(String name) { super(name); }
}
