package imagedecode;

public class SupportedMimeTypes {
    public static java.util.Set types;
}
