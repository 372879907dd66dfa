/*
 * Holds one static c_2 built around the DortaTiaLambdaInstance singleton.
 */
package app.dortatia;

import Q0.c_2;

public abstract class DortaTiaComposables {
    public static final c_2 dortaTiaContent = new c_2(1403651138, false, DortaTiaLambdaInstance.INSTANCE);
}
