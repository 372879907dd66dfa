/*
 * Keeps the calculator's keys as one static list of ItemFormatter objects, built once at class
 * load.
 */
package app.symbols;

import java.util.List;

import U4.EqualsSign;
import U4.Percent;
import U4.ToggleSign;

import V4.Add;
import V4.Divide;
import V4.Multiply;
import V4.Subtract;

import calc.keys.AllClear;

import calc.keys.DecimalPoint;

import calc.keys.LabelFormatter;

import xa.o_2;

public abstract class SymbolRegistry {
    public static final List symbols;

    static {
        // keypad order, row by row
        symbols = o_2.v0(new ItemFormatter[]{AllClear.allClear, ToggleSign.toggleSign, Percent.percent, Divide.divide, new LabelFormatter('7'), new LabelFormatter('8'), new LabelFormatter('9'), Multiply.multiply, new LabelFormatter('4'), new LabelFormatter('5'), new LabelFormatter('6'), Subtract.subtract, new LabelFormatter('1'), new LabelFormatter('2'), new LabelFormatter('3'), Add.add, new LabelFormatter('0'), DecimalPoint.decimalPoint, EqualsSign.equalsSign});
    }
}
