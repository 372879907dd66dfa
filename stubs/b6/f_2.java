package b6;

/** Stand-in for Coil's DiskLruCache under R8's short name b6.f_2: i(key) opens an editor (nothing is stored). */
public class f_2 {
    /**
     * Always a new editor; Coil's edit gives null while that key is already being edited.
     */
    public c_2 i(Object key) { return new c_2(key); }
}
