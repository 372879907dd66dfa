package j6;

/** Stand-in for Coil's DefaultRequestOptions under R8's short name j6.c_2 (the defaults; none changed). */
public class c_2 {
}
