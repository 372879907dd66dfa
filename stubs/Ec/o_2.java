package Ec;

import java.io.IOException;
import java.util.concurrent.Executor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Stand-in for Retrofit's executor callback call under R8's short name Ec.o_2: a real
 * retrofit2.Call that delegates to {@code c} and delivers its callbacks on executor {@code b}.
 */
public final class o_2 implements e_2 {
    public final Executor b;
    public final Call c;

    public o_2(Executor b, Call c) {
        this.b = b;
        this.c = c;
    }

    /**
     * Unlike Retrofit, which rejects a null callback at once, this stub does not check it, so a
     * null callback fails only when executor b delivers a result.
     */
    @Override
    public void enqueue(Callback callback) {
        c.enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) {
                b.execute(() -> {
                    if (c.isCanceled()) callback.onFailure(o_2.this, new IOException("Canceled"));
                    else callback.onResponse(o_2.this, response);
                });
            }

            @Override
            public void onFailure(Call call, Throwable t) {
                b.execute(() -> callback.onFailure(o_2.this, t));
            }
        });
    }

    @Override
    public Response execute() throws IOException { return c.execute(); }

    @Override
    public boolean isExecuted() { return c.isExecuted(); }

    @Override
    public void cancel() { c.cancel(); }

    @Override
    public boolean isCanceled() { return c.isCanceled(); }

    @Override
    public Call clone() { return new o_2(b, c.clone()); }

    @Override
    public okhttp3.Request request() { return c.request(); }

    @Override
    public okio.Timeout timeout() { return c.timeout(); }
}
