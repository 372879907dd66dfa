package E;

public interface i0_2 {
}
