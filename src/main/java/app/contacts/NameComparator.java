/*
 * Orders two values, each cast to String, by comparing the result of bc.j_2.l0 for each one.
 */
package app.contacts;

import java.util.Comparator;

public final class NameComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return H.r_2.p(bc.j_2.l0((String) obj), bc.j_2.l0((String) obj2));
    }
}
