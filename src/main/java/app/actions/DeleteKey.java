package app.actions;

import X4.Calculation;

import app.symbols.ItemFormatter;

/** The delete key (not on the calculator's keypad): removes the last typed character. */
public final class DeleteKey extends ItemFormatter implements keypad.keys.CommandKey {
    public static final DeleteKey INSTANCE = new DeleteKey();

    private DeleteKey() {
        super("⌫");
    }

    @Override
    public final Calculation convert(Calculation calculation) {
        String input = calculation.input;
        // Math.max keeps the end at 0, so empty input stays "" instead of throwing; for example
        // "12" becomes "1".
        return Calculation.of(calculation.expression, input.substring(0, Math.max(0, input.length() - 1)));
    }
}
