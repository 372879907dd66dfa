package Hc.a_2;

public class a {
}
