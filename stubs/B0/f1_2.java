package B0;

/** Stand-in for Compose material's ModalBottomSheetValue under R8's short name. */
public enum f1_2 {
    Hidden, Expanded, HalfExpanded
}
