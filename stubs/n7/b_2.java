package n7;

public interface b_2 {
    Object get();
}
