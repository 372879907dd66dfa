package A0;

/** Stand-in for Compose foundation's TextFieldSelectionState under R8's short name: a the cached x position of vertical moves. */
public final class J0_2 {
    public Object a;
}
