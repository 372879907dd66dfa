package Y2;

/** Stand-in for media3's MediaItem.DrmConfiguration under R8's short name Y2.w_2. */
public class w_2 {
    public final java.util.UUID a;
    public final android.net.Uri b;

    public w_2(v_2 builder) {
        a = builder.d;
        b = builder.e;
    }
}
