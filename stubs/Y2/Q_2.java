package Y2;

public class Q_2 {
}
