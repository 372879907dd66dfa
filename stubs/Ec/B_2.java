package Ec;

import java.io.IOException;

/**
 * Stand-in for Retrofit's OkHttpCall under R8's short name Ec.B_2: a call over OkHttp whose
 * {@code c} turns the raw OkHttp response into a Retrofit one. The app never creates one.
 */
public abstract class B_2 implements e_2 {
    @Override
    public abstract retrofit2.Call clone();

    public abstract T_2 c(okhttp3.Response rawResponse) throws IOException;
}
