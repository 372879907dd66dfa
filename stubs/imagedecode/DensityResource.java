package imagedecode;

/** Stand-in for Coil's resource-density metadata under a readable name. */
public class DensityResource {
    public int density;
}
