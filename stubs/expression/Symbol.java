package expression;

/** Stand-in for a named value that an mXparser expression reads (an mXparser Argument's name and value). */
public class Symbol {
    public final String name;
    public double value = Double.NaN;

    public Symbol(String name) { this.name = name; }
}
