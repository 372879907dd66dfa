package imagedecode;

public class ImageDecodeRequest {
    public Object mode;
    public imagerequest.RequestOptions options;
    public imagedecode.ImageSource source;
}
