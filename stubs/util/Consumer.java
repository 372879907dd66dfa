package util;

/** Stand-in for media3's util.Consumer under a readable name: takes one value. */
public interface Consumer {
    void accept(Object value);
}
