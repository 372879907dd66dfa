package input;

/**
 * Stand-in for Compose's TextFieldValue under a readable name: the top of its chain of names (D1.w_2
 * is the class made).
 */
public abstract class FieldValue {
}
