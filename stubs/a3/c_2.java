package a3;

/** Stand-in for media3's CueGroup under R8's short name a3.c_2 (a = the cues). */
public class c_2 {
    public final java.util.List a;

    public c_2(java.util.List cues) { a = cues; }
}
