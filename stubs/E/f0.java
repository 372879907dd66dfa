package E;

public interface f0 {
}
