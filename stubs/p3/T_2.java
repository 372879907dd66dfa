package p3;

/** Stand-in for media3's DefaultMediaSourceFactory under R8's short name p3.T_2: b makes the source of a media item. */
public class T_2 {
    /**
     * Any item is accepted; media3 requires its localConfiguration to be set.
     */
    public a_2 b(Y2.D_2 mediaItem) { return new a_2(mediaItem); }
}
