package q1;

/** Stand-in for Compose UI's ClipboardManager under R8's short name: a is setText(AnnotatedString). */
public interface h_2 {
    void a(x1.d_2 text);
}
