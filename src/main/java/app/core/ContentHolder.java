/*
 * Holds one shared Q0.c_2, built at class load around EmptyContent.INSTANCE.
 */
package app.core;

public abstract class ContentHolder {
    public static final Q0.c_2 lambda = new Q0.c_2(757716413, false, EmptyContent.INSTANCE);
}
