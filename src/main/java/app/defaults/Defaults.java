/*
 * Holds a single shared DefaultImpl, created once when this class loads.
 */
package app.defaults;

public abstract class Defaults {
  public static final DefaultImpl Instance = new DefaultImpl();
}
