package ba;

public class k {
}
