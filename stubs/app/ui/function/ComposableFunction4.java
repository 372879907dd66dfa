package app.ui.function;

/** Stand-in for kotlin.jvm.functions.Function4 under the name app.ui.function.ComposableFunction4: extends it. */
public interface ComposableFunction4 extends kotlin.jvm.functions.Function4 {
}
