package a1;

/** Stand-in for Compose's Outline (a shape made for a size) under R8's short name: a value only, since nothing is drawn. */
public abstract class C_2 {
}
