package layout;

/** Stand-in for Compose foundation's FlowRowScopeInstance under a readable name: INSTANCE, a row scope. */
public final class FlowScope implements q0.a0_2 {
    public static final FlowScope INSTANCE = new FlowScope();

    private FlowScope() {
    }
}
