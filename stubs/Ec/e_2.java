package Ec;

/** Stand-in for retrofit2.Call under R8's short name Ec.e_2: extends it. */
public interface e_2 extends retrofit2.Call {
}
