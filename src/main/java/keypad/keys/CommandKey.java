package keypad.keys;

import app.symbols.ItemFormatter;

import calc.keys.AllClear;

/** A key that edits what was typed rather than typing; PRIMARY (AC) is taken even over an error. */
public interface CommandKey {
    /**
     * One shared AllClear instance, so identity checks against AllClear.allClear hold.
     */
    ItemFormatter PRIMARY = AllClear.allClear;
}
