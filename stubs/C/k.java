package C;

public class k {
}
