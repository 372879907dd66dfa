package Q8;

/** Stand-in for Firebase's Deferred.DeferredHandler under R8's short name Q8.a_2: c is handleDeferred(provider), called once the deferred component is available. */
public interface a_2 {
    void c(b_2 provider);
}
