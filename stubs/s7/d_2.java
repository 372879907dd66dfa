package s7;

/** Stand-in for Google datatransport's EventStore under R8's short name s7.d_2. */
public class d_2 {
}
