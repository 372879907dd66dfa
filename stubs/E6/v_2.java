package E6;

/** Stand-in for the Facebook SDK's GraphRequest.Callback under R8's short name: gets the response. */
public interface v_2 {
    void a(Object response);
}
