package xc;

/** Stand-in for okio's platform file system under R8's short name xc.y_2: extends the real JvmSystemFileSystem. */
public class y_2 extends okio.JvmSystemFileSystem {
}
