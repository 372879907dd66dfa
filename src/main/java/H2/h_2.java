/*
 * Builds, once in the static initializer, a table from an index into the array returned by
 * p_2.q(9) to a case number from 1 to 9.
 */
package H2;

import v.p_2;

public abstract class h_2 {

    // Switch table indexed by type ordinal.
    public static final int[] a;

    static {
        // The table is sized from p_2.q(9).length. Any slot not assigned below stays 0.
        int[] mapping = new int[p_2.q(9).length];

        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }

        // Index 6 takes case 3, out of sequence, so indices 2 to 5 map to cases 4 to 7. For
        // example, index 6 gives 3 and index 2 gives 4.
        try {
            mapping[6] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            mapping[2] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            mapping[3] = 5;
        } catch (NoSuchFieldError e) {
        }

        try {
            mapping[4] = 6;
        } catch (NoSuchFieldError e) {
        }

        try {
            mapping[5] = 7;
        } catch (NoSuchFieldError e) {
        }

        try {
            mapping[7] = 8;
        } catch (NoSuchFieldError e) {
        }

        try {
            mapping[8] = 9;
        } catch (NoSuchFieldError e) {
        }

        a = mapping;
    }
}
