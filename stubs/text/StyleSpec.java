package text;

/** Stand-in for Compose's TextStyle under a readable name: the top of its chain of names (x1.v_2 is the class made). */
public abstract class StyleSpec extends app.text.style.TextAppearance {
}
