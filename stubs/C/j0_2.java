package C;

public interface j0_2 {
}
