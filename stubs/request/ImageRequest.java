package request;

public class ImageRequest {
}
