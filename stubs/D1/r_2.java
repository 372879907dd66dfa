package D1;

/** Stand-in for Compose text's OffsetMapping under R8's short name. */
public interface r_2 {
}
