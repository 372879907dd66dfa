package Y2;

/** Stand-in for media3's MediaItem.DrmConfiguration.Builder under R8's short name Y2.v_2 (d scheme UUID, e license uri). */
public class v_2 {
    public java.util.UUID d;
    public android.net.Uri e;
}
