/*
 * Single-method contract that maps one float value to another float value.
 */
package app.scroll;

public interface FloatConverter {
    float convert(float f);
}
