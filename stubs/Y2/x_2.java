package Y2;

/** Stand-in for media3's MediaItem.LiveConfiguration.Builder under R8's short name Y2.x_2 (values unset). */
public class x_2 {
    public long a = -9223372036854775807L;
}
