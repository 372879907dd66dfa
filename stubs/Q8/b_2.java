package Q8;

/** Stand-in for Firebase's components Provider under R8's short name Q8.b_2: get() gives the component. */
public interface b_2 {
    Object get();
}
