package ba;

/** Stand-in for camposer's VideoCaptureResult under R8's short name ba.v_2 (t_2 Error, u_2 Success). */
public abstract class v_2 {
}
