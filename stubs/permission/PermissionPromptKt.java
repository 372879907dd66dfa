package permission;

public class PermissionPromptKt {
    public static void PermissionPrompt(Ja.a_2 p0, Ja.a_2 p1, I0.p_2 p2, int p3) {
        throw new UnsupportedOperationException();
    }
}
