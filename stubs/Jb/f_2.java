package Jb;

/** Stand-in for kotlin-reflect's DescriptorKindFilter under R8's short name: m is ALL (every kind). */
public final class f_2 {
    public static final f_2 m = new f_2(-1);
    public final int kindMask;

    public f_2(int kindMask) {
        this.kindMask = kindMask;
    }
}
