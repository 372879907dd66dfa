package Y2;

/** Stand-in for media3's MediaItem under R8's short name Y2.D_2 (a id, b local configuration, c live, d metadata, e clipping, f request metadata). */
public class D_2 {
    public final String a;
    public final z_2 b;
    public final y_2 c;
    public final F_2 d;
    public final u_2 e;
    public final A_2 f;

    public D_2(String mediaId, u_2 clipping, z_2 localConfiguration, y_2 live, F_2 metadata, A_2 requestMetadata) {
        a = mediaId;
        e = clipping;
        b = localConfiguration;
        c = live;
        d = metadata;
        f = requestMetadata;
    }
}
