package c0;

public class k {
}
