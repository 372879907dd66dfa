/*
 * Holds one shared Q0.c_2 wrapper around ContentLambda.INSTANCE, the variant 0 body.
 */
package app.gallery2;

public abstract class DefaultComposables {
    public static final Q0.c_2 content = new Q0.c_2(1048576454, false, ContentLambda.INSTANCE);
}
