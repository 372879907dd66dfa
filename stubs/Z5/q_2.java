package Z5;

/** Stand-in for Coil's compose image state holder under R8's short name Z5.q_2 (no member is called). */
public class q_2 {
}
