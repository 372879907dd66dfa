/*
 * Immutable state for the passcode screen, made of a calculation, a flag for an existing passcode,
 * a temporary passcode string, a message type and a success flag. Updates go through copy$default,
 * which builds a new instance rather than mutating this one. equals and hashCode cover all five
 * fields, so a MutableStateFlow holding this state treats a copy as a change only when some field
 * differs. The constructor rejects null calculation, tempPasscode and messageType.
 */
package cyletia;

import X4.Calculation;
import kotlin.jvm.internal.Intrinsics;
import ic.BitHashes;
import q8.HashCombiner;

public final class CyleTiaPasscodeUiState {
    public final Calculation calculation;
    public final boolean wasSetCyleTiaPasscode;
    public final String tempPasscode;
    public final PasscodeMessageType messageType;
    public final boolean isSetPasscodeSuccess;

    public CyleTiaPasscodeUiState(Calculation calculation, boolean wasSetCyleTiaPasscode, String tempPasscode, PasscodeMessageType messageType, boolean isSetPasscodeSuccess) {
        Intrinsics.checkNotNullParameter(calculation, "calculation");
        Intrinsics.checkNotNullParameter(tempPasscode, "tempPasscode");
        Intrinsics.checkNotNullParameter(messageType, "messageType");
        this.calculation = calculation;
        this.wasSetCyleTiaPasscode = wasSetCyleTiaPasscode;
        this.tempPasscode = tempPasscode;
        this.messageType = messageType;
        this.isSetPasscodeSuccess = isSetPasscodeSuccess;
    }

    /**
     * Builds a copy that always takes the passed calculation. Mask bits 4, 8 and 16 restore
     * tempPasscode, messageType and isSetPasscodeSuccess from the source. For example, mask 30 =
     * 2+4+8+16 keeps all three and replaces only the calculation. Bit 2 has no effect, and because
     * bit 1 is never checked, a null calculation fails the check below.
     */
    public static CyleTiaPasscodeUiState copy$default(CyleTiaPasscodeUiState cyleTiaPasscodeUiState, Calculation calculation, String str, PasscodeMessageType passcodeMessageType, boolean z, int i) {
        // wasSetCyleTiaPasscode has no mask bit here, so a copy always keeps the existing value.
        boolean z5 = cyleTiaPasscodeUiState.wasSetCyleTiaPasscode;
        if ((i & 4) != 0) {
            str = cyleTiaPasscodeUiState.tempPasscode;
        }
        String str2 = str;
        if ((i & 8) != 0) {
            passcodeMessageType = cyleTiaPasscodeUiState.messageType;
        }
        PasscodeMessageType passcodeMessageType2 = passcodeMessageType;
        if ((i & 16) != 0) {
            z = cyleTiaPasscodeUiState.isSetPasscodeSuccess;
        }
        cyleTiaPasscodeUiState.getClass();
        Intrinsics.checkNotNullParameter(calculation, "calculation");
        Intrinsics.checkNotNullParameter(str2, "tempPasscode");
        Intrinsics.checkNotNullParameter(passcodeMessageType2, "messageType");
        return new CyleTiaPasscodeUiState(calculation, z5, str2, passcodeMessageType2, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyleTiaPasscodeUiState)) {
            return false;
        }
        CyleTiaPasscodeUiState cyleTiaPasscodeUiState = (CyleTiaPasscodeUiState) obj;
        // Compares fields in declaration order and stops at the first difference. messageType is
        // compared by reference.
        if (!Intrinsics.areEqual(this.calculation, cyleTiaPasscodeUiState.calculation)) {
            return false;
        }
        if (this.wasSetCyleTiaPasscode != cyleTiaPasscodeUiState.wasSetCyleTiaPasscode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tempPasscode, cyleTiaPasscodeUiState.tempPasscode)) {
            return false;
        }
        if (this.messageType != cyleTiaPasscodeUiState.messageType) {
            return false;
        }
        return this.isSetPasscodeSuccess == cyleTiaPasscodeUiState.isSetPasscodeSuccess;
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields as equals, multiplying by 31 between steps, so equal
        // states get equal hashes.
        return Boolean.hashCode(this.isSetPasscodeSuccess) + ((this.messageType.hashCode() + HashCombiner.addStringHash(BitHashes.addBooleanHash(this.calculation.hashCode() * 31, 31, this.wasSetCyleTiaPasscode), 31, this.tempPasscode)) * 31);
    }

    @Override
    public final String toString() {
        return "CyleTiaPasscodeUiState(calculation=" + this.calculation + ", wasSetCyleTiaPasscode=" + this.wasSetCyleTiaPasscode
                + ", tempPasscode=" + this.tempPasscode + ", messageType=" + this.messageType
                + ", isSetPasscodeSuccess=" + this.isSetPasscodeSuccess + ")";
    }

    /**
     * Default state: empty calculation, empty temp passcode, no message, not yet succeeded, with
     * wasSetCyleTiaPasscode true.
     */
    public CyleTiaPasscodeUiState() {
        this(new Calculation(), true, "", PasscodeMessageType.NONE, false);
    }
}
