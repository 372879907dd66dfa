/*
 * An immutable pair of passcode flags with value equality, a matching hash and a readable string
 * form. The no-argument constructor gives the defaults, isSetPasscode true and isSecondaryPasscode
 * false. The three-argument constructor is the one the serializer calls after decoding, together
 * with a bit mask of the fields it actually read.
 */
package app.calculator;

import sc.P_2;

public final class CalculatorArg {
    public static final CalculatorArgCompanion Companion = new CalculatorArgCompanion();
    public final boolean isSetPasscode;
    public final boolean isSecondaryPasscode;

    @Override
    public int hashCode() {
        // Example: (true, false) gives 1231 * 31 + 1237 = 39398 with the JDK's Boolean hashes, so
        // equal flag pairs always hash alike, as equals requires.
        return Boolean.hashCode(this.isSetPasscode) * 31 + Boolean.hashCode(this.isSecondaryPasscode);
    }

    @Override
    public String toString() {
        return "CalculatorArg(isSetPasscode=" + this.isSetPasscode + ", isSecondaryPasscode=" + this.isSecondaryPasscode + ")";
    }

    // Used by the serializer; bit 0 of seen marks the required field, bit 1 the optional one.
    public CalculatorArg(int seen, boolean isSetPasscode, boolean isSecondaryPasscode) {
        if (1 == (seen & 1)) {
            this.isSetPasscode = isSetPasscode;
            if ((seen & 2) == 0) {
                // With seen 1 the optional flag falls back to false, the same as the no-argument
                // default; with seen 3 the passed value is kept.
                this.isSecondaryPasscode = false;
            } else {
                this.isSecondaryPasscode = isSecondaryPasscode;
            }
        } else {
            // With bit 0 clear, as in seen 0 or 2, no object is built: P_2.f gets the mask, the
            // required mask 1 and the descriptor, and if it returns, throw null raises a
            // NullPointerException.
            P_2.f(seen, 1, CalculatorArgSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CalculatorArg)) {
                return false;
            }

            CalculatorArg other = (CalculatorArg) obj;
            if (this.isSetPasscode != other.isSetPasscode) {
                return false;
            }

            if (this.isSecondaryPasscode != other.isSecondaryPasscode) {
                return false;
            }
        }

        return true;
    }

    public CalculatorArg() {
        this.isSetPasscode = true;
        this.isSecondaryPasscode = false;
    }
}
