package app.core.function;

/** Stand-in for kotlin.jvm.functions.Function3 under the name app.core.function.ComposedModifier, whose invoke is named render: extends it, invoke hands on to render. */
public interface ComposedModifier extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object render(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) { return render(first, second, third); }
}
