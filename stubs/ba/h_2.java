package ba;

/** camposer's state holders (flash mode, flash availability) under R8's short name ba.h_2: a Compose MutableState. */
public interface h_2 extends I0.W_2 {
}
