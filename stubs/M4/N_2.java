package M4;

/**
 * Stand-in for the R8-merged class M4.N_2; this file holds only its Compose resource member:
 * g(composer, key, id, composer, false) is stringResource(id) inside a replaceable group of key
 * (the helper R8 outlined from the app's composables).
 */
public final class N_2 {
    private N_2() {
    }

    public static String g(Object composer, int key, int id, Object sameComposer, boolean unused) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(key);
        String s = I6.j_2.L0(id, c);
        c.endReplaceableGroup();
        return s;
    }
}
