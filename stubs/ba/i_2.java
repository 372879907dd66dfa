package ba;

/** Stand-in for camposer's FlashMode under R8's short name ba.i_2. */
public enum i_2 {
    On, Auto, Off
}
