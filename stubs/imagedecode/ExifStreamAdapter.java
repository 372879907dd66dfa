package imagedecode;

public class ExifStreamAdapter {
}
