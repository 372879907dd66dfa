package clipping;

public class Clips {
}
