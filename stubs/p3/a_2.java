package p3;

/** Stand-in for media3's MediaSource under R8's short name p3.a_2: the media item it plays (a). */
public class a_2 {
    public final Y2.D_2 a;

    public a_2(Y2.D_2 mediaItem) { a = mediaItem; }
}
