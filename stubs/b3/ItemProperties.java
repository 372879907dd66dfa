package b3;

public interface ItemProperties {
}
