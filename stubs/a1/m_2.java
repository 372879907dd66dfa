package a1;

/** Stand-in for Compose's Brush under R8's short name: a value only, since nothing is drawn. */
public abstract class m_2 {
}
