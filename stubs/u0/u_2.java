package u0;

/** Stand-in for Compose foundation's PagerScope under R8's short name (the receiver of a page's content). */
public interface u_2 {
    u_2 INSTANCE = new u_2() {
    };
}
