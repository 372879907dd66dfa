package d3;

/** Stand-in for Hilt's ViewModel keys holder under R8's short name (d3 otherwise holds media3 exceptions): the keys of the app's view models. */
public final class o_2 {
    public final int kind;
    public final Object keys;

    public o_2(int kind, Object keys) {
        this.kind = kind;
        this.keys = keys;
    }
}
