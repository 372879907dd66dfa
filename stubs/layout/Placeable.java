package layout;

/** Stand-in for Compose UI's Placeable under a readable name: another name of n1.Placeable. */
public abstract class Placeable extends n1.Placeable {
}
