package text;

/**
 * Stand-in for Compose material3's TextFieldColors under a readable name: the top of its names
 * (G0.TextFieldColors, G0.D0).
 */
public abstract class FieldColors {
}
