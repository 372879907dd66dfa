package oc;

import java.lang.annotation.Annotation;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * Stand-in for kotlinx.serialization.SealedClassSerializer under R8's short name oc.e_2 (R8 folded
 * the serial name into it; the base class's name stands for it): hands on to the real one.
 */
public final class e_2 extends a_2.Real {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public e_2(KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        // For a nested base class the Java name holds '$', where the plugin's default serial name
        // uses '.'.
        super(new SealedClassSerializer(JvmClassMappingKt.getJavaClass(baseClass).getName(), baseClass, subclasses, subclassSerializers, classAnnotations));
    }
}
