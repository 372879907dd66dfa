package di;

/** The entry point the application reads the premium-status flow's provider from at start. */
public interface CynezaFlowEntryPoint {
    /**
     * The singleton component must implement this interface, or EntryPointLookup's cast throws.
     */
    la.b_2 getCynezaFlowProvider();
}
