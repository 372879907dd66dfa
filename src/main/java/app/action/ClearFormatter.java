package app.action;

import app.symbols.ItemFormatter;

import calc.keys.AllClear;

/** The clearing key (AC): the one key still taken while the display shows an error. */
public interface ClearFormatter extends keypad.keys.CommandKey {
    /**
     * This is the same instance as ClearKey.INSTANCE, since both read AllClear.allClear.
     */
    ItemFormatter INSTANCE = AllClear.allClear;
}
