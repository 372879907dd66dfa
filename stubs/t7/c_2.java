package t7;

/** Stand-in for Google datatransport's SynchronizationGuard under R8's short name t7.c_2: runs the section at once. */
public class c_2 {
    public Object a(b_2 section) { return section.execute(); }
}
