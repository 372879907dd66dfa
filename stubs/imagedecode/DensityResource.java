package imagedecode;

public class DensityResource {
    public int density;
}
