package u7;

/** Stand-in for Google datatransport's TimeModule under R8's short name u7.a_2 (b = the event clock provider). */
public final class a_2 {
    public static final l7.o_2 b = new l7.o_2();

    private a_2() {
    }
}
