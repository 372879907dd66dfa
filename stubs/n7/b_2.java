package n7;

/** Stand-in for Google datatransport's Dagger-style Factory under R8's short name n7.b_2: a provider (va.a_2, javax.inject.Provider). */
public interface b_2 extends va.a_2 {
    Object get();
}
