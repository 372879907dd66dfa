package Ec;

/** Stand-in for retrofit2.CallAdapter under R8's short name Ec.g_2: {@code H} adapts a call. */
public interface g_2 {
    Object H(B_2 call);
}
