package la;

import dagger.internal.DoubleCheck;

/** Stand-in for dagger.internal.DoubleCheck under R8's short name la.a_2: {@code a} is DoubleCheck.provider. */
public final class a_2 {
    public static b_2 a(b_2 delegate) {
        dagger.internal.Provider<Object> cached = DoubleCheck.provider((dagger.internal.Provider<Object>) delegate);
        return cached::get;
    }
}
