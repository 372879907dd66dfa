/*
 * Wraps the add-icon lambda in a Q0.c_2 once, when the class first loads.
 */
package app.album;

public abstract class FabLambdaHolder
{
    public static final Q0.c_2 fabIconLambda;

    static
    {
        fabIconLambda = new Q0.c_2(424635624, false, CalbeZoIcons.addIcon);
    }
}
