package S2;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under R8's short name S2.a_2: b is the instance, with no entries. */
public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
