/*
 * Immutable snapshot of the calculator screen's state. Ten primary fields are set once by the main
 * constructor, and a set of alias fields mirrors them. New states come from the mask-driven copy,
 * which takes replacements for chosen fields and keeps the rest from an existing state, so a
 * caller can swap in a whole snapshot in one step. equals, hashCode and toString all cover exactly
 * the ten primary fields in the same order, so the aliases never affect equality.
 */
package app.calculator;

import app.icon.AppIcon;
import kotlin.jvm.internal.Intrinsics;
import X4.Calculation;
import ic.BitHashes;
import q8.HashCombiner;

public final class CalculatorUiState {

    public final boolean isPrimaryPasswordMatched;
    public final boolean isSecondaryPasswordMatched;
    public final AppIcon currentAppIcon;
    public final Calculation calculation;
    public final boolean wasInitialized;
    public final boolean isSetPasscodeSuccess;
    public final boolean isFirstOpen;
    public final String tempPasscode;
    public final MessageType messageType;
    public final boolean wasSetPasscode;
    // The same values under the names the screen reads them by.
    public final Calculation networkState;
    public final AppIcon icon;
    /**
     * Each alias is assigned from one constructor argument and is left out of equals, hashCode and
     * toString. The pairings follow the constructor rather than the names: for example, unlocked
     * takes isSetPasscodeSuccess and splashRequested takes isPrimaryPasswordMatched.
     */
    public final boolean passcodeEnabled, unlocked, splashRequested, exitRequested, loaded, introPending;
    public final String errorMessage;
    public final MessageType statusMessage;

    /**
     * Default state: a new Calculation, wasSetPasscode true, every other flag false, messageType
     * NONE and no app icon.
     */
    public CalculatorUiState() {
        this(new Calculation(), false, false, true, "", MessageType.NONE, false, false, null, false);
    }

    /**
     * Fails through Kotlin's parameter checks if calculation, tempPasscode or messageType is null.
     * currentAppIcon is the only reference argument allowed to be null, and equals and hashCode
     * both handle that case.
     */
    public CalculatorUiState(Calculation calculation, boolean isPrimaryPasswordMatched, boolean isSecondaryPasswordMatched, boolean wasSetPasscode,
                          String tempPasscode, MessageType messageType, boolean isSetPasscodeSuccess,
                          boolean wasInitialized, AppIcon currentAppIcon, boolean isFirstOpen) {
        Intrinsics.checkNotNullParameter(calculation, "calculation");
        Intrinsics.checkNotNullParameter(tempPasscode, "tempPasscode");
        Intrinsics.checkNotNullParameter(messageType, "messageType");
        this.calculation = calculation;
        this.isPrimaryPasswordMatched = isPrimaryPasswordMatched;
        this.isSecondaryPasswordMatched = isSecondaryPasswordMatched;
        this.wasSetPasscode = wasSetPasscode;
        this.tempPasscode = tempPasscode;
        this.messageType = messageType;
        this.isSetPasscodeSuccess = isSetPasscodeSuccess;
        this.wasInitialized = wasInitialized;
        this.currentAppIcon = currentAppIcon;
        this.isFirstOpen = isFirstOpen;
        // The aliases are assigned after the primary fields from the same arguments, so each alias
        // always holds the same value as its source field.
        this.networkState = calculation; this.icon = currentAppIcon; this.passcodeEnabled = wasSetPasscode; this.unlocked = isSetPasscodeSuccess;
        this.splashRequested = isPrimaryPasswordMatched; this.exitRequested = isSecondaryPasswordMatched; this.loaded = wasInitialized;
        this.introPending = isFirstOpen; this.errorMessage = tempPasscode; this.statusMessage = messageType;
    }


    // Each set bit of the mask keeps the current state's value for the matching argument.
    public static CalculatorUiState copy(CalculatorUiState calculatorUiState, Calculation calculation, boolean isPrimaryPasswordMatched, boolean isSecondaryPasswordMatched, boolean wasSetPasscode, String tempPasscode, MessageType messageType, boolean isSetPasscodeSuccess, boolean wasInitialized, AppIcon currentAppIcon, boolean isFirstOpen, int mask) {
        // Worked example: SelectAppIconAction passes mask 767, which is binary 1011111111. Every
        // bit except 256 is set, so only currentAppIcon comes from the arguments. The nulls and
        // falses it passes for the other fields are all replaced before the null checks run.
        if ((mask & 1) != 0) {
            calculation = calculatorUiState.calculation;
        }
        if ((mask & 2) != 0) {
            isPrimaryPasswordMatched = calculatorUiState.isPrimaryPasswordMatched;
        }
        if ((mask & 4) != 0) {
            isSecondaryPasswordMatched = calculatorUiState.isSecondaryPasswordMatched;

        }
        if ((mask & 8) != 0) {
            wasSetPasscode = calculatorUiState.wasSetPasscode;

        }
        if ((mask & 16) != 0) {
            tempPasscode = calculatorUiState.tempPasscode;
        }
        if ((mask & 32) != 0) {
            messageType = calculatorUiState.messageType;
        }
        if ((mask & 64) != 0) {
            isSetPasscodeSuccess = calculatorUiState.isSetPasscodeSuccess;
        }
        if ((mask & 128) != 0) {
            wasInitialized = calculatorUiState.wasInitialized;
        }
        if ((mask & 256) != 0) {
            currentAppIcon = calculatorUiState.currentAppIcon;
        }
        if ((mask & 512) != 0) {
            isFirstOpen = calculatorUiState.isFirstOpen;
        }
        // Fails with NullPointerException on a null source state even when mask is 0 and no field
        // was read from it.
        calculatorUiState.getClass();
        // These checks see the values after masking, so a null argument is accepted only when its
        // mask bit pulls that value from the source.
        Intrinsics.checkNotNullParameter(calculation, "calculation");
        Intrinsics.checkNotNullParameter(tempPasscode, "tempPasscode");
        Intrinsics.checkNotNullParameter(messageType, "messageType");
        return new CalculatorUiState(calculation, isPrimaryPasswordMatched, isSecondaryPasswordMatched, wasSetPasscode, tempPasscode, messageType, isSetPasscodeSuccess, wasInitialized, currentAppIcon, isFirstOpen);
    }

    /**
     * Compares the ten primary fields in declaration order and returns on the first difference.
     * References go through Intrinsics.areEqual, which treats two nulls as equal, and messageType
     * is compared by identity.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculatorUiState)) {
            return false;
        }
        CalculatorUiState calculatorUiState = (CalculatorUiState) obj;
        if (!Intrinsics.areEqual(this.calculation, calculatorUiState.calculation)) {
            return false;
        }
        if (this.isPrimaryPasswordMatched != calculatorUiState.isPrimaryPasswordMatched) {
            return false;
        }
        if (this.isSecondaryPasswordMatched != calculatorUiState.isSecondaryPasswordMatched) {
            return false;
        }
        if (this.wasSetPasscode != calculatorUiState.wasSetPasscode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tempPasscode, calculatorUiState.tempPasscode)) {
            return false;
        }
        if (this.messageType != calculatorUiState.messageType) {
            return false;
        }
        if (this.isSetPasscodeSuccess != calculatorUiState.isSetPasscodeSuccess) {
            return false;
        }
        if (this.wasInitialized != calculatorUiState.wasInitialized) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentAppIcon, calculatorUiState.currentAppIcon)) {
            return false;
        }
        return this.isFirstOpen == calculatorUiState.isFirstOpen;
    }

    /**
     * Folds the same ten fields as equals through BitHashes.combine and HashCombiner.combine,
     * passing the running value and 31 at each step, so equal states hash the same.
     */
    @Override
    public final int hashCode() {
        int calculationHash = this.calculation.hashCode() * 31;
        int flagsHash = BitHashes.combine(BitHashes.combine(BitHashes.combine(calculationHash, 31, this.isPrimaryPasswordMatched), 31, this.isSecondaryPasswordMatched), 31, this.wasSetPasscode);
        String passcode = this.tempPasscode;

        int messageHash = (this.messageType.hashCode() + HashCombiner.combine(flagsHash, 31, passcode)) * 31;
        // A null currentAppIcon contributes 0, in line with equals treating two null icons as
        // equal.
        return Boolean.hashCode(this.isFirstOpen) + ((BitHashes.combine(BitHashes.combine(messageHash, 31, this.isSetPasscodeSuccess), 31, this.wasInitialized) + (this.currentAppIcon == null ? 0 : this.currentAppIcon.hashCode())) * 31);
    }

    /**
     * Prints only the ten primary fields; the aliases are not shown.
     */
    @Override
    public final String toString() {
        return "CalculatorUiState(calculation=" + this.calculation + ", isPrimaryPasswordMatched=" + this.isPrimaryPasswordMatched + ", isSecondaryPasswordMatched=" + this.isSecondaryPasswordMatched + ", wasSetPasscode=" + this.wasSetPasscode + ", tempPasscode=" + this.tempPasscode + ", messageType=" + this.messageType + ", isSetPasscodeSuccess=" + this.isSetPasscodeSuccess + ", wasInitialized=" + this.wasInitialized + ", currentAppIcon=" + this.currentAppIcon + ", isFirstOpen=" + this.isFirstOpen + ")";
    }
}
