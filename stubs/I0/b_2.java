package I0;

/** Stand-in for Compose's Anchor under R8's short name: a group's place in the slot table. */
public final class b_2 {
    public int location;

    public b_2(int location) {
        this.location = location;
    }
}
