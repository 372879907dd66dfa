/*
 * Marks a node as an image for semantics by writing the stored description under
 * contentDescription and the string Image under role.
 */
package E4;

import kotlin.jvm.functions.Function1;

/** R8's merged semantics lambda class (kind 11): sets the content description and the Image role. */
public final class c_2 implements Function1<Object, Object> {
    /**
     * Both keys are static, so one pair is created for the class and shared by all instances.
     */
    private static final v1.SemanticsPropertyKey CONTENT_DESCRIPTION = new v1.SemanticsPropertyKey("contentDescription");
    private static final v1.SemanticsPropertyKey ROLE = new v1.SemanticsPropertyKey("role");
    private final String description;

    public c_2(String description, int kind) {
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        ((v1.j_2) receiver).d(CONTENT_DESCRIPTION, description);
        ((v1.j_2) receiver).d(ROLE, "Image");
        return kotlin.Unit.INSTANCE;
    }
}
