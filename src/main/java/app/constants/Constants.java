/*
 * Declares a single int constant, VALUE, set to zero.
 */
package app.constants;

public interface Constants {
    int VALUE = 0;
}
