package P1;

/** Stand-in for Guava's ListenableFuture under R8's short name P1.l_2: extends it. */
public interface l_2 extends com.google.common.util.concurrent.ListenableFuture {
}
