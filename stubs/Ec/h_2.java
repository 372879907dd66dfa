package Ec;

/** Stand-in for retrofit2.Callback under R8's short name Ec.h_2, with the short-named call and response types. */
public interface h_2 {
    void onFailure(e_2 call, Throwable throwable);

    void onResponse(e_2 call, T_2 response);
}
