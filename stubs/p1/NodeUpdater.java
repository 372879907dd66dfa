package p1;

/** Stand-in for Compose UI's node setter type (ComposeUiNode.Set...) under a readable name: another name of p1.h_2, which extends it. */
public interface NodeUpdater {
}
