package t7;

public interface b_2 {
    void c(Q8.b_2 p0);

    Object execute();
}
