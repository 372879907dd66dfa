package Ka;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty1;

/**
 * Stand-in for kotlin.jvm.internal.Reflection under R8's short name Ka.B_2, whose field a is the
 * reflection factory: b is getOrCreateKotlinClass, g is property1. Hands on to Reflection.
 */
public class B_2 extends ReflectionFactory {
    public static final B_2 a = new B_2();

    public KClass b(Class jClass) { return Reflection.getOrCreateKotlinClass(jClass); }

    public KProperty1 g(PropertyReference1 reference) { return Reflection.property1(reference); }
}
