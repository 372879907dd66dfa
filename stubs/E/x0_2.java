package E;

public interface x0_2 {
}
