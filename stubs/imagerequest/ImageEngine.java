package imagerequest;

public class ImageEngine {
}
