package qc;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under R8's short name qc.g_2: a
 * real SerialDescriptor; its R8-named members (c isNullable, j element descriptor) read the real
 * ones.
 */
public interface g_2 extends SerialDescriptor {
    default boolean c() {
        return isNullable();
    }

    default g_2 j(int index) {
        return of(getElementDescriptor(index));
    }

    /** The descriptor as a qc.g_2: project descriptors as they are, real ones wrapped. */
    static g_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof g_2 ? (g_2) descriptor : new Real(descriptor);
    }

    /** A real descriptor under this name: every call goes to it. */
    final class Real implements g_2 {
        public final SerialDescriptor real;

        public Real(SerialDescriptor real) {
            this.real = real;
        }

        public String getSerialName() { return real.getSerialName(); }
        public SerialKind getKind() { return real.getKind(); }
        public boolean isNullable() { return real.isNullable(); }
        public boolean isInline() { return real.isInline(); }
        public int getElementsCount() { return real.getElementsCount(); }
        public List<Annotation> getAnnotations() { return real.getAnnotations(); }
        public String getElementName(int index) { return real.getElementName(index); }
        public int getElementIndex(String name) { return real.getElementIndex(name); }
        public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
        public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
        public boolean isElementOptional(int index) { return real.isElementOptional(index); }

        @Override
        public boolean equals(Object other) {
            return other instanceof Real ? real.equals(((Real) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() { return real.hashCode(); }

        @Override
        public String toString() { return real.toString(); }
    }
}
