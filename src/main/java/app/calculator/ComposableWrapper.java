package app.calculator;

/** The keypad card's remembered default (Holder) under the name calculatorCard takes it by. */
public interface ComposableWrapper {
    /**
     * Holder.instance is read once, when this interface is initialized.
     */
    ComposableWrapper DEFAULT = Holder.instance;
}
