package p1;

/** Stand-in for Compose UI's ComposeUiNode under R8's short name; I8 is its companion (p1.i_2). */
public interface j_2 {
    i_2 I8 = i_2.INSTANCE;
}
